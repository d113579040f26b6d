package com.google.android.gms.blockcipher;

/**
 * Sets the CipherState words named as sliceN=VALUE on the command line (the rest stay 0), runs
 * RoundTransform2 once on them and prints every word afterwards, slice0 to slice162.
 */
final class RoundTransformExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] nameAndValue = arg.split("=");
            CipherState.class.getDeclaredField(nameAndValue[0]).setInt(state, Integer.parseInt(nameAndValue[1]));
        }
        BlockProcessor processor = new RoundTransform2(state);
        processor.process(new byte[0], new byte[0]);
        int wordCount = CipherState.class.getDeclaredFields().length;
        for (int i = 0; i < wordCount; i++) {
            String name = "slice" + i;
            System.out.println(name + "=" + CipherState.class.getDeclaredField(name).getInt(state));
        }
    }
}
