/*
 * Serializable row object for a supplier qualification rank, whose qualifNameId links it to the
 * qualification name carrying the same id.
 */
package com.zenronix.umc.perf.common;

import lombok.Data;

import java.io.Serializable;

/**
 * SupQualifRank表数据对象（供应商资质等级）
 */
@Data
public class SupQualifRankPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 资质等级ID */
    private Long qualifRankId;

    /** 资质等级名称 */
    private String qualifRankName;

    /** 所属资质名称ID */
    private Long qualifNameId;

    /** 状态 */
    private Integer status;
}
