/*
 * Checks that symbolAppend joins symbol names into the one interned symbol for the joined name,
 * e.g. foo and -bar into foo-bar, and that it rejects a plain string with WrongType.
 */
package com.galvinor.SatkaMatka;

import static org.junit.Assert.assertSame;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SymbolAppendTest
{
    @Test
    public void symbolNamesJoinIntoOneInternedSymbol() throws Throwable
    {
        // assertSame holds because SimpleSymbol.valueOf answers the interned symbol for a name.
        assertSame(SimpleSymbol.valueOf("foo-bar"), Screen2.symbolAppend(new Object[] {SimpleSymbol.valueOf("foo"), SimpleSymbol.valueOf("-bar")}));
    }

    @Test(expected = WrongType.class)
    public void aNonSymbolIsAWrongType() throws Throwable
    {
        Screen2.symbolAppend(new Object[] {SimpleSymbol.valueOf("foo"), "-bar"});
    }
}
