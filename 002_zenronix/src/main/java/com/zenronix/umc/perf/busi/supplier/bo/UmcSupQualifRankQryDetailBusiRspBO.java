/*
 * Detail result for one qualification rank: the stored rank fields plus two display values,
 * qualifName for the owning name and statusStr as text for the Integer status. Note that
 * qualifNameId is a String here.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifRankQryDetailBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifRankQryDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 资质等级ID */
    private Long qualifRankId;

    /** 资质ID */
    private Long qualifId;

    /** 资质等级名称 */
    private String qualifRankName;

    /** 所属资质名称ID */
    private String qualifNameId;

    /** 状态 */
    private Integer status;

    /** 所属资质名称 */
    private String qualifName;

    /** 状态名称 */
    private String statusStr;
}
