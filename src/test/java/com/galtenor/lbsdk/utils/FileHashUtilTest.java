/*
 * Checks FileHashUtil.fileSha1Hex against a hash computed separately: SHA-1 over the zip's central
 * directory alone, written as uppercase hex. A file too short for an end record, or one with no
 * end record, must give an empty string, and so must toHex(null).
 */
package com.galtenor.lbsdk.utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.junit.Assert.assertEquals;

public class FileHashUtilTest {
	@Rule
	public final TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void hashesTheCentralDirectoryOfAZip() throws Exception {
		// A real zip with two entries, so the central directory has entries to hash.
		File zip = folder.newFile("a.apk");
		try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
			out.putNextEntry(new ZipEntry("classes.dex"));
			out.write("dex".getBytes());
			out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
			out.write("manifest".getBytes());
		}
		byte[] bytes = Files.readAllBytes(zip.toPath());
		// no comment: the end record is the last 22 bytes, with the directory's size at 12, offset at 16
		ByteBuffer end = ByteBuffer.wrap(bytes, bytes.length - 22, 22).slice().order(ByteOrder.LITTLE_ENDIAN);
		MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
		// The hash starts at the directory's offset and runs for its size, so entry data and the
		// end record stay out of the digest.
		sha1.update(bytes, end.getInt(16), end.getInt(12));
		StringBuilder expected = new StringBuilder();
		for (byte b : sha1.digest()) {
			// %02X gives two uppercase digits for each byte, for example 0x0A gives "0A", so
			// fileSha1Hex must use the same case.
			expected.append(String.format("%02X", b));
		}

		assertEquals(expected.toString(), FileHashUtil.fileSha1Hex(zip));
	}

	@Test
	public void notAZipGivesEmpty() throws Exception {
		File tooShort = folder.newFile("short");
		// 21 bytes is one short of the 22-byte end record.
		Files.write(tooShort.toPath(), new byte[21]);
		File noEndRecord = folder.newFile("plain");
		// 100 zero bytes are long enough, but they hold no end-record signature.
		Files.write(noEndRecord.toPath(), new byte[100]);

		assertEquals("", FileHashUtil.fileSha1Hex(tooShort));
		assertEquals("", FileHashUtil.fileSha1Hex(noEndRecord));
		assertEquals("", FileHashUtil.toHex(null));
	}
}
