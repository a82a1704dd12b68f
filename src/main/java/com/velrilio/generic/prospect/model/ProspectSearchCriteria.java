/*
 * Search filter holding a preference category, an age pair and a gender, with Lombok-generated
 * getters, equals, hashCode and toString.
 */
package com.velrilio.generic.prospect.model;

import javafx.util.Pair;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
@AllArgsConstructor
@NoArgsConstructor(force = true)
public class ProspectSearchCriteria {

    private final PreferenceCategory preferenceCategory;
    private final Pair<Integer, Integer> ageCategory;
    private final Gender gender;

}
