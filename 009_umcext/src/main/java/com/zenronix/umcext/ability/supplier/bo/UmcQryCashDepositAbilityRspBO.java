package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.perf.common.AnnoxBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 查询保证金结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryCashDepositAbilityRspBO extends UmcRspBaseBO {
    /**
     * 保证金ID
     */
    private Long depositId;
	/**
     * 供应商ID
     */
    private  Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 保证金凭证
     */
    private String depositVoucher;

    /**
     * 保证金金额
     */
    private Long depositAmount;

    /**
     * 保证金状态
     */
    private Integer depositStatus;

    /**
     * 提交申请人员编号
     */
    private Long submitUserId;
    
    /**
     * 提交申请人员名称
     */
    private String submitUserName;

    /**
     * 提交申请时间
     */
    private Date submitTime;
    /**
     * 更新人员id
     */
    private Long updateUserId;
    /**
     * 更新人员名称
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 审批状态
     */
    private Integer auditStatus;

    /**
     * 审批人Id
     */
    private Long auditor;

    /**
     * 审批时间
     */
    private Date auditDate;

    /**
     * 审批意见
     */
    private String auditorRemark;

    /**
     * 是否删除
     */
    private Integer isDel;
    /**
     * 保证金凭证
     */
    private AnnoxBO depositVoucherBO;
    
    /**
     * 申请销售组织ID
     */
    private  Long saleOrgId;

    /**
     * 申请销售组织编码
     */
    private String saleOrgCode;

    /**
     * 申请销售组织名称
     */
    private String saleOrgName;


}
