/*
 * Serializable holder for assessment scoring criteria; Lombok @Data supplies its accessors and
 * field-based equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AssessmentScoringCriteria数据对象
 */
@Data
public class AssessmentScoringCriteriaBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
