/*
 * Carries the input for adding an invoice: the member and supplier organization, the invoice title
 * and mailing address IDs, the amount in fen, coded business, invoice and status types, audit
 * fields for creation and deletion, attachment IDs, and the email or phone that receives the
 * invoice. Shared request fields come from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields declared here.
 */
@Data
public class UmcAddInvoiceInfoBusiReqBO extends UmcReqInfoBO {

    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -1317081207591121394L;

    /**主键*/
    private Long id;
    /**操作用户ID*/
    private Long memId;
    /**机构ID【供应商】*/
    private Long admOrgIdWeb;
    /**发票抬头ID*/
    private Long invoiceTitleId;
    /**发票邮寄地址ID*/
    private Long invoiceAddressId;
    /**开票金额【分】*/
    private Long amount;
    /**业务类型-0:订单;1:采购单;2:仓库;3:采购单结算退款信息*/
    private Integer busiType;
    /**发票类型-0:普票;1:专票*/
    private Integer invoiceType;
    /**发票状态-0:待开票;1:已开票;2:已邮寄;3:已收货;4:已取消*/
    private Integer invoiceStatus;
    /**开票时间*/
    private Date invoiceTime;
    /**是否默认抬头(列表)-0:默认;1:非默认*/
    private Integer isDefault;
    /**备注*/
    private String remark;
    /**创建时间*/
    private Date createTime;
    /**创建员工ID*/
    private String createNo;
    /**删除操作状态-1:有效;0:无效*/
    private Integer delStatus;
    /**删除操作员主键*/
	private String delOperId;
    /**删除操作时间*/
	private Date delOperTime;
    /**附件表ID集合*/
    private List<Long> impIds;
    /**根据此邮箱接收发票*/
	private String receiveInvoiceEmail;
    /**根据此手机号接收发票*/
	private String receiveInvoicePhone;
}
