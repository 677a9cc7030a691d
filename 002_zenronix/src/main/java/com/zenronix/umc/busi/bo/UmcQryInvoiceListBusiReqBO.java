/*
 * Holds the filters and paging settings for an invoice list query. Lombok generates equals,
 * hashCode and toString from the fields declared here, while the hand-written accessors take the
 * place of those @Data would otherwise generate. The page number and size live in this class's own
 * fields and are reached through overriding accessors.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class UmcQryInvoiceListBusiReqBO extends UmcReqPageNoDefaultBO {

    private static final long serialVersionUID = -8876204275739573879L;

    private Long id;

    private Long memId;

    private Long admOrgId;

    private Long invoiceTitleId;

    private Long invoiceAddressId;

    private Long amount;

    private Integer busiType;

    private Integer invoiceType;

    private Integer invoiceStatus;

    private Integer isDefault;

    /**
     * This field is declared again here, so the overriding getPageNo and setPageNo below read and
     * write it rather than any page number stored by the base class.
     */
    private Integer pageNo;

    private Integer pageSize;

    private Integer isPage;

    public Long getId() {
        return id;
    }

    public Long getMemId() {
        return memId;
    }

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public Long getInvoiceTitleId() {
        return invoiceTitleId;
    }

    public Long getInvoiceAddressId() {
        return invoiceAddressId;
    }

    public Long getAmount() {
        return amount;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    /**
     * A caller holding this object as UmcReqPageNoDefaultBO still gets this class's pageNo, which
     * is null until it is set.
     */
    @Override
    public Integer getPageNo() {
        return pageNo;
    }

    @Override
    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getIsPage() {
        return isPage;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setAdmOrgId(final Long admOrgId) {
        this.admOrgId = admOrgId;
    }

    public void setInvoiceTitleId(final Long invoiceTitleId) {
        this.invoiceTitleId = invoiceTitleId;
    }

    public void setInvoiceAddressId(final Long invoiceAddressId) {
        this.invoiceAddressId = invoiceAddressId;
    }

    public void setAmount(final Long amount) {
        this.amount = amount;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceStatus(final Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setIsPage(final Integer isPage) {
        this.isPage = isPage;
    }
}
