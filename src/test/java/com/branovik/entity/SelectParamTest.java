/*
 * Checks that SelectParam returns from each getter exactly the value passed to the matching
 * setter, for the field name, the bound control and the value.
 */
package com.branovik.entity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SelectParamTest {

    @Test
    public void handsBackTheSelectionGivenToIt() {
        SelectParam select = new SelectParam();
        select.setSelectField("urgency");
        select.setBindSelectd("urgencySelect");
        select.setSelectValue("1");

        assertEquals("urgency", select.getSelectField());
        assertEquals("urgencySelect", select.getBindSelectd());
        assertEquals("1", select.getSelectValue());
    }
}
