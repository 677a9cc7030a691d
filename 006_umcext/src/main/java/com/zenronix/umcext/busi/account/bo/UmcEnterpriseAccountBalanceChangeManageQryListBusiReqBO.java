/*
 * Carries the filters for a paged search of balance change records. The paging fields come from
 * UmcReqPageBO. Every filter here is a nullable wrapper or list, so a criterion left unset stays
 * null.
 */
package com.zenronix.umcext.busi.account.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcEnterpriseAccountBalanceChangeManageQryListBusiReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 7030469903720252370L;
    /**
     * 主键Id
     */
    private  Long id;
    /**
     * 主键集合
     */
    private  List<Long> ids;
    /**
     * 维护单号
     */
    private String sxChngNo;
    /**
     * 组织名称（web端传值）
     */
    private String orgNameWeb;
    /**
     * 组织id（web端传值）
     */
    private Long orgIdWeb;
    /**
     * 组织编码（web端传值）
     */
    private String orgCodeWeb;
    /**
     * 组织类型
     */
    private String orgType;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 审批状态
     */
    private Integer approvalStatus;

}
