/*
 * Holds the filters for a paged invoice-address list query. These are single account, area,
 * contact and organization fields plus lists of account, organization and invoice ids. Further
 * fields come from UmcReqPageBO, and Lombok's @Data generates the accessors.
 */
package com.zenronix.umcext.busi.address.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryInvoiceAddressListBusiReqBO extends UmcReqPageBO {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = -2048905642574083240L;

    private Long accountId;

    private String accountName;

    private String contactNameWeb;

    private String areaCode;

    private String areaName;

    private String tel;

    private String specialPlane;

    //影子账号，1表示是，0表示否
    private Integer isShadowAccount;

    //是否主发票， 0为非主发票、  1为主发票
    private Integer mainFlag;

    private String createNo;
    //排序字段
    private String orderBy;
    //账号ids
    private List<Long> accountIds;
    //集团ids
    private List<Long> orgIds;
    //发票IDS
    private List<Long> invoiceIds;

    private Long admOrgId;

    private String companyOrgId;

    private Long orgId;
}
