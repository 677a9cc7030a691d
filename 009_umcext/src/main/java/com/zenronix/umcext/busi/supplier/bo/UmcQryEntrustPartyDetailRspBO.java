/*
 * Holds the details of one entrusting party returned by a detail query, on top of the response
 * fields inherited from UmcRspBaseBO. Lombok's @Data generates the accessors, and its equals and
 * hashCode leave out the inherited fields by default. Audit status is held twice, as an Integer
 * code and as display text, and each licence, qualification and agreement file field has a
 * chnp-suffixed counterpart.
 */
package com.zenronix.umcext.busi.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

import java.util.Date;

/**
 * 第三方委托方明细查询响应报文
 */
@Data
public class UmcQryEntrustPartyDetailRspBO extends UmcRspBaseBO {

    /**
     * Pins the version Java serialization checks when it reads an instance back, so changing this
     * value makes copies serialized earlier fail to load.
     */
    private static final long serialVersionUID = -6176192702230425758L;

    /**    委托方id    */
    private Long entrustPartyId;

    /**    委托方编码    */
    private String entrustPartyCode;

    /**    委托方名称    */
    private String entrustPartyName;

    /**    委托方所属企业    */
    private String orgName;

    /**    委托方客户经理    */
    private String managerName;

    /**    委托方联系电话    */
    private String mobile;

    /**    委托方公司证照号码    */
    private String licence;

    /**    委托方营业执照图片    */
    private String licencePicture;

    /**    委托方企业资质文件    */
    private String qualifFile;

    /**    委托方协议签订文件    */
    private String agreementFile;

    /**    委托方签订协议补充文件    */
    private String agreementSupplyFile;

    /**    委托方状态    */
    private Integer entrustPartyStatus;

    /**    录入人id    */
    private Long submitUserId;

    /**    录入人名称    */
    private String submitUserName;

    /**    录入时间    */
    private Date submitTime;

    /**    修改人id    */
    private Long updateUserId;

    /**    修改人名称    */
    private String updateUserName;

    /**    修改时间    */
    private Date updateTime;

    /**    审核状态    */
    private Integer auditStatus;

    /**    审核状态显示    */
    private String auditStatusStr;

    /**    审核人    */
    private Long auditor;

    /**    审核日期    */
    private Date auditDate;

    /**    审核人意见    */
    private String auditorRemark;

    /**    删除标记    */
    private Integer isDel;

    /**    委托方营业执照图片chnp    */
    private String licencePictureChnp;

    /**    委托方企业资质文件chnp    */
    private String qualifFileChnp;

    /**    委托方协议签订文件chnp    */
    private String agreementFileChnp;

    /**    委托方签订协议补充文件chnp    */
    private String agreementSupplyFileChnp;
}
