package com.google.android.gms.blockcipher;

/**
 * One step of the block cipher. An implementation may ignore the byte arrays and work on state it
 * holds itself, as RoundTransform2 does with its CipherState.
 */
interface BlockProcessor {
    void process(byte[] input, byte[] output);
}
