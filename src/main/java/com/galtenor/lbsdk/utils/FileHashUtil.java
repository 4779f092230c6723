package com.galtenor.lbsdk.utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.util.zip.ZipException;

public class FileHashUtil {
    protected static final char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();

    static EocdInfo findEocd(RandomAccessFile zip) throws IOException {
        EocdInfo info = new EocdInfo();
        // Decide the range of the file we'll search. If the file's too short
        // to contain an EOCD signature, we'll bail. Otherwise we'll search
        // the final 64k (maximum comment length + EOCD) for the signature.
        long length = zip.length();
        if (length < 22) {
            throw new ZipException("File too short to be a zip file: " + zip.length());
        }
        long start = length - 22 - 65536;
        if (start < 0) {
            start = 0;
        }
        // Scan backwards from the end until we find the signature.
        final int SIGNATURE = Integer.reverseBytes(0x06054b50);
        for (long ii = length - 22; ii >= start; --ii) {
            zip.seek(ii);
            if (zip.readInt() == SIGNATURE) {
                // These fields are currently unused.
                zip.skipBytes(2); // disk number
                zip.skipBytes(2); // disk with start of central directory
                zip.skipBytes(2); // # central directory entries on this disk
                zip.skipBytes(2); // # central directory entries

                // Size and offset are unsigned little-endian 32-bit fields; the mask stops values
                // of 2^31 or more from turning negative.
                info.size = Integer.reverseBytes(zip.readInt()) & 0xffffffffL;
                info.offset = Integer.reverseBytes(zip.readInt()) & 0xffffffffL;
                return info;
            }
        }

        throw new ZipException("End Of Central Directory signature not found");
    }

    public static String fileSha1Hex(File file) throws IOException {
        RandomAccessFile raf = new RandomAccessFile(file, "r");
        try {
            // Only the central directory bytes are hashed, not the whole file. Any failure,
            // including a missing EOCD, gives an empty string.
            return toHex(computeCentralDirSha1(raf, findEocd(raf)));
        } catch (Exception e) {
            return "";
        } finally {
            raf.close();
        }
    }

    public static String toHex(byte[] data) {
        if (data == null) {
            return "";
        }

        char[] out = new char[data.length * 2];

        for (int i = 0; i < data.length; i++) {
            int b = data[i] & 0xff;
            // The high nibble comes first, so byte 0x3C becomes "3C".
            out[i * 2] = HEX_CHARS[b >>> 4];
            out[i * 2 + 1] = HEX_CHARS[b & 0xf];
        }

        return new String(out);
    }

    static byte[] computeCentralDirSha1(RandomAccessFile raf, EocdInfo eocd) throws IOException {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA-1");
        } catch (Exception e) {
            // SHA-1 unavailable
            return null;
        }
        long cdSize = eocd.size;
        long numRead = 0;
        raf.seek(eocd.offset);
        int toRead = (int) Math.min(16384, cdSize);
        byte[] data = new byte[16384];
        int read = raf.read(data, 0, toRead);
        // Reading stops after exactly cdSize bytes or at end of file. With cdSize 0, the
        // zero-length read returns 0 and the loop breaks at once.
        while (read != -1) {
            md.update(data, 0, read);
            numRead += read;
            if (numRead == cdSize) {
                break;
            }
            toRead = (int) Math.min(16384, cdSize - numRead);
            read = raf.read(data, 0, toRead);
        }
        return md.digest();
    }

    static class EocdInfo {
        long size;
        long offset;
    }
}
