/*
 * Holds one prospect's category, age, gender and address; Lombok generates accessors, value
 * equality and a builder.
 */
package com.velrilio.generic.prospect.model;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Prospect {

    private final PreferenceCategory preferenceCategory;
    private final int age;
    private final Gender gender;
    private final Address address;
}
