package com.zenronix.umc.external.fsc.bo;

import java.io.Serializable;

import lombok.Data;

/**
中台企业用户中心外部接口
结算方式信息
*/

@Data
public class UmcExternalSettlementModeBO implements Serializable {
    /**
     * The supplier type in subtype and the busiMode codes are documented on the fields;
     * contractCode matters only for the exception logic flagged by isExcept, where 1 marks an
     * exception and 0 does not.
     */
    private static final long serialVersionUID = -3390292072570251839L;
    /** 中台根据业务侧传的供应商id对供应商进行分类后返回最终的供应商类型
     * 0级供应商：1
     * 1\2级：2
     * 3级：3
     */
    private Long subtype;
    /** 供应商id
     */
    private Long supplierId;
    /** 供应商名称
     */
    private String supplierName;
    /** 结算方式:
     * (1)在线月结（先货后款）：yxyj
     * (2)在线付款：zxfk
     * (3)竞标：jb
     * (4)银邮汇款：yyhk
     * (5)0级供应商在线支付：0jzxzf
     */
    private String busiMode;
    /**
     * 例外逻辑需要的合同编号
     */
    private String contractCode;
    /**
     * 是否为例外逻辑
     * 0:非例外
     * 1:例外
     */
    private Integer isExcept;

}
