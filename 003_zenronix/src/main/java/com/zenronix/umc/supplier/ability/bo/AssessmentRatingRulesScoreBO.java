/*
 * Serializable holder for assessment rating rule scores; Lombok @Data generates accessors and
 * field-based equality.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AssessmentRatingRulesScore数据对象
 */
@Data
public class AssessmentRatingRulesScoreBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
