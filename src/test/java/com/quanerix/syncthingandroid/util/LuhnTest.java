/*
 * Checks that Luhn.generate gives one base-32 check character for the input bytes, or null when
 * any byte is outside the alphabet.
 */
package com.quanerix.syncthingandroid.util;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class LuhnTest {

    private final Luhn luhn = new Luhn();

    @Test
    public void checkCharacterSumsTheBase32DigitsOfEachAddend() {
        // S=18*1 -> 18; Y=24*2=48 -> 1+16=17; N=13*1 -> 13; C=2*2 -> 4. 52 % 32 = 20, 32-20 = 12: M.
        assertEquals("M", luhn.generate("SYNC".getBytes(US_ASCII)));
        // A=0*1 -> 0; 7=31*2=62 -> 1+30=31. 32-31 = 1: B.
        assertEquals("B", luhn.generate("A7".getBytes(US_ASCII)));
    }

    @Test
    public void emptyInputGivesA() {
        // With no digits the sum is 0, and the expected check character is A, the first in the
        // alphabet.
        assertEquals("A", luhn.generate(new byte[0]));
    }

    @Test
    public void aByteOutsideTheAlphabetGivesNull() {
        // Lowercase letters are not in the alphabet.
        assertNull(luhn.generate("SYNc".getBytes(US_ASCII)));
        assertNull(luhn.generate(new byte[] {'S', (byte) 0xC3}));
    }
}
