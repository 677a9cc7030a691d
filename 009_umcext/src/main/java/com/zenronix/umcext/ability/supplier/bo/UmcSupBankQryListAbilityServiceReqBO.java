/*
 * Carries the filters for a paged query of supplier bank accounts: a single bank id or a list of
 * them, supplier and account text fields, a default-account flag, and start and end bounds for the
 * submit and update times.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString here; the generated equals and
 * hashCode compare only the fields declared in this class, not those inherited from UmcReqPageBO.
 */
@Data
public class UmcSupBankQryListAbilityServiceReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -4822445885749371468L;
    /*银行主键*/
    private Long bankId;
    //银行主键列表
    private List<Long> bankIds;
    /*供应商ID*/
    private Long supplierId;
    /*供应商编码*/
    private String supplierCode;
    /*供应商名称*/
    private String supplierName;
    /*银行账号*/
    private String bankAccount;
    /*银行账户名称*/
    private String bankAccountName;
    /*银行名称*/
    private String bankName;
    /*银行联行号*/
    private String bankLinkNo;
    /*是否默认账户 可选值:否:0、是:1,字典值:IS_YES_NO*/
    private String defaultFlag;
    /*提交人id*/
    private Long submitUserId;
    /*提交人提交时间(开始时间）*/
    private Date submitTimeStart;
    /*提交人提交时间（结束时间）
    */
    private Date submitTimeEnd;
    /*最后一次更新人id*/
    private Long updateUserId;
    /*最后一次更新时间(开始时间)*/
    private Date updateTimeStart;
    /*最后一次更新时间（结束时间）
    */
    private Date updateTimeEnd;
    /*逻辑删除 逻辑删除
    0:正常,1:删除*/
    private Integer isDel;
}
