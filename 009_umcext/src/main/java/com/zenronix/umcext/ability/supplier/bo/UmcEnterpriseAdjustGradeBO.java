/*
 * With no declared fields, Lombok's equals makes all instances equal and hashCode constant.
 */
package com.zenronix.umcext.ability.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcEnterpriseAdjustGrade数据对象
 */
@Data
public class UmcEnterpriseAdjustGradeBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
