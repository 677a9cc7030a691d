/*
 * Serializable holder pairing an spId with a nonComparisonReason text; Lombok @Data generates its
 * accessors, equals and hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddNonComparisonReasonBO implements Serializable {

    private static final long serialVersionUID = -6477932739595939908L;

    private Long spId;

    private String nonComparisonReason;

}
