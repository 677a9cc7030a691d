/*
 * Serialisable value object with no fields besides serialVersionUID.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * AssessmentRatingIds数据对象
 */
@Data
public class AssessmentRatingIdsBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
