package org.talvazo.TestObjects;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Name and value of an attribute. Main-version attributes pass their schema name and set their
 * rules in restrictions from their static block; the value is checked against them here.
 * Other-version attributes pass the value alone, take the name from their class and check the
 * value in their own constructor.
 */
@SuppressWarnings("unchecked")
public class BaseAttribute<T> implements Attribute {

    /**
     * Written by each main-version attribute class as it is initialised, which the JVM does at its
     * first construction; that construction files the list under the class, so each class keeps
     * its own rules whichever classes are initialised after it. A class that declares its own
     * restrictions checks them in its constructor.
     */
    protected static List<Map<String, ?>> restrictions = new ArrayList<>();

    /**
     * Keyed by the concrete class and filled on its first two-argument construction;
     * computeIfAbsent makes the choice once per class, even if first constructions run
     * concurrently.
     */
    private static final Map<Class<?>, List<Map<String, ?>>> RULES = new ConcurrentHashMap<>();

    private final Object value;

    private final String name;

    public BaseAttribute(Object value) {
        this.value = value;
        // This drops the first four characters without checking them, so AttrResourcesString gives
        // "ResourcesString". A simple name shorter than four characters throws
        // StringIndexOutOfBoundsException.
        this.name = getClass().getSimpleName().substring("Attr".length());
    }

    public BaseAttribute(Object value, String name) {
        this.value = value;
        this.name = name;
        // Only String and List values are checked here, and numbers and null pass.
        RULES.computeIfAbsent(getClass(), attributeClass -> declaresOwnRules(attributeClass) ? List.of() : restrictions).forEach(rules -> {
            Map<String, Object> map = (Map<String, Object>) rules;
            if (value instanceof String) {
                RestrictionValidator.validate(map, (String) value);
            }
            if (value instanceof List) {
                RestrictionValidator.validate(map, (List<?>) value);
            }
        });
    }

    /**
     * getDeclaredFields lists only fields declared on the class itself, not inherited ones.
     */
    private static boolean declaresOwnRules(Class<?> attributeClass) {
        return Arrays.stream(attributeClass.getDeclaredFields()).anyMatch(field -> field.getName().equals("restrictions"));
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String getName() {
        return name;
    }
}
