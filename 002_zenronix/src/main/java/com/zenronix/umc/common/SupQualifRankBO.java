/*
 * Rank row with its parent name's ID and label and a status code plus label. Here qualifNameId is
 * a String, while CategoryQualifRelaBO and SupQualifNameBO type it as Long.
 */
package com.zenronix.umc.common;

import lombok.Data;

import java.io.Serializable;

/**
 * SupQualifRank数据对象（资质等级）
 */
@Data
public class SupQualifRankBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 资质等级ID */
    private Long qualifRankId;

    /** 资质等级名称 */
    private String qualifRankName;

    /** 所属资质名称ID */
    private String qualifNameId;

    /** 所属资质名称 */
    private String qualifName;

    /** 状态 */
    private Integer status;

    /** 状态名称 */
    private String statusStr;
}
