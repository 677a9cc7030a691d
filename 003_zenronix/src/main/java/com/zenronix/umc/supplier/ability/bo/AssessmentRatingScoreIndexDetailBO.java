/*
 * Serializable data object for assessment rating score index details, with accessors and equality
 * generated by Lombok @Data.
 */
package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AssessmentRatingScoreIndexDetail数据对象
 */
@Data
public class AssessmentRatingScoreIndexDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
