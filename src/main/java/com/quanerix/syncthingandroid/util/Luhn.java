package com.quanerix.syncthingandroid.util;

/**
 * Base32 implementation of the Luhn mod N algorithm.
 */
public final class Luhn {
    private static final String TAG = "Luhn";
    private static final String LUHN_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    public String generate(byte[] s) {
        int factor = 1;
        int sum = 0;
        final int n = LUHN_ALPHABET.length();

        for (int i = 0; i < s.length; i++) {
            int codePoint = LUHN_ALPHABET.indexOf(s[i]);
            if (codePoint == -1) {
                // Any byte outside the alphabet, including every negative byte above 127, makes
                // the whole result null.
                return null;
            }

            int addend = factor * codePoint;

            // Alternate the "factor" that each "codePoint" is multiplied by
            factor = (factor == 2) ? 1 : 2;

            // Sum the digits of the "addend" as expressed in base "n"
            addend = (addend / n) + (addend % n);
            sum += addend;
        }

        // Calculate the number that must be added to the "sum" to make it divisible by "n"
        final int remainder = sum % n;
        // The outer modulo turns a zero remainder into 0 rather than 32, so empty input yields
        // "A".
        final int checkCodePoint = (n - remainder) % n;
        return LUHN_ALPHABET.substring(checkCodePoint, checkCodePoint + 1);
    }
}
