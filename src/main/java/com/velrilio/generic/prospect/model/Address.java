/*
 * Immutable address value; Lombok generates getters, equals, hashCode, toString and a builder for
 * construction.
 */
package com.velrilio.generic.prospect.model;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class Address {

    private final String country;
    private final long postalCode;
    private final String town;
    private final String firstLine;
    private final String complementaryInformations;
}
