/*
 * Tests the four value-object types by reflection: each is built through its public no-argument
 * constructor, its String and LocalDateTime setters get distinct values, and it is serialized and
 * read back so every getter declared on the type can be compared between the two. Other tests
 * require a serialVersionUID of 1 and check the initial flag values of TaskVo and CopyVo.
 */
package com.branovik.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Method;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ValueObjectTest {

    private static final List<Class<?>> SERIALIZABLE_VOS =
            Arrays.asList(TaskVo.class, TaskDoneVo.class, CopyVo.class, CopyDoneVo.class);

    @Test
    public void everyFieldSurvivesSerializationRoundTrip() throws Exception {
        for (Class<?> type : SERIALIZABLE_VOS) {
            // getConstructor throws NoSuchMethodException unless the type has a public no-argument
            // constructor.
            Object original = type.getConstructor().newInstance();
            fillEverySetter(original);

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(original);
            }
            Object copy;
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                copy = in.readObject();
            }

            assertNotSame(original, copy);
            for (Method getter : type.getMethods()) {
                // Only zero-argument getters declared on the type itself are compared, which skips
                // getClass from Object and any getter inherited from a superclass.
                if (getter.getName().startsWith("get") && getter.getParameterCount() == 0
                        && getter.getDeclaringClass() == type) {
                    String where = type.getSimpleName() + "." + getter.getName();
                    // A null here means the property got no value from fillEverySetter and has no
                    // default, so the equality check would prove nothing.
                    assertNotNull(where + " was not filled", getter.invoke(original));
                    assertEquals(where, getter.invoke(original), getter.invoke(copy));
                }
            }
        }
    }

    @Test
    public void serialVersionUidStaysOne() {
        for (Class<?> type : SERIALIZABLE_VOS) {
            // lookup returns null for a class that is not serializable, so such a type fails here
            // with a NullPointerException.
            assertEquals(type.getSimpleName(), 1L, ObjectStreamClass.lookup(type).getSerialVersionUID());
        }
    }

    @Test
    public void flagsStartAtTheDefaultsTheCommentsPromise() {
        TaskVo task = new TaskVo();
        assertEquals("0", task.getOvertimeAlert());
        assertEquals("0", task.getIsDele());
        assertEquals("0", task.getIgnoreLow());

        CopyVo copy = new CopyVo();
        assertEquals(CopyVo.STATUS_PENDING, copy.getStatus());
        assertEquals("0", copy.getIsDele());
    }

    /** Gives every String and LocalDateTime setter a value that no other setter gets. */
    private static void fillEverySetter(Object vo) throws Exception {
        // n counts every one-argument setter, even those skipped by type, so each filled setter
        // gets a different number: if setTitle were third it would get "setTitle-3", and a third
        // LocalDateTime setter would get the base time plus three minutes.
        int n = 0;
        for (Method setter : vo.getClass().getMethods()) {
            if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
                continue;
            }
            Class<?> parameter = setter.getParameterTypes()[0];
            n++;
            if (parameter == String.class) {
                setter.invoke(vo, setter.getName() + "-" + n);
            } else if (parameter == LocalDateTime.class) {
                setter.invoke(vo, LocalDateTime.of(2026, 1, 1, 8, 0).plusMinutes(n));
            }
        }
    }
}
