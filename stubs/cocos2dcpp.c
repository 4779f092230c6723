/* Stand-in for the native game library cocos2dcpp (the cocos2d-x engine and the game), which is not
 * in this repo: built empty as libcocos2dcpp.so so that YSZ's System.loadLibrary succeeds on the JVM. */
