/*
 * Serializable data holder for a supplier change record: name, region IDs, business licence and
 * tax details, audit status and bank account details. Lombok @Data supplies the getters, setters
 * and toString. Because equals and hashCode are written by hand, Lombok leaves them as they are.
 * Both of them cover all 28 instance fields, so two records count as equal only when every field
 * matches.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;

/**
 * 供应商变更中间表 (SupplierInfoMid)实体类
 */
@Data
public class SupplierInfoMidPO implements Serializable {
    /**
     * Fixes the serialized form's version, so instances serialized earlier still deserialize after
     * compatible edits to the class.
     */
    private static final long serialVersionUID = 5881432683550934629L;


    /**
     * Has no special role in equality: two records for the same supplierId are unequal if any
     * other field differs.
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 国家
     */
    private Long country;

    /**
     * 省
     */
    private Long province;

    /**
     * 市
     */
    private Long city;

    /**
     * 区
     */
    private Long area;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 供应商类型
     */
    private Integer supplierType;

    /**
     * 法人
     */
    private String corporation;

    /**
     * 注册资本
     */
    private String capital;

    /**
     * 币种
     */
    private String currency;

    /**
     * 详细地址
     */
    private String addrDesc;

    /**
     * 营业执照扫描件
     */
    private String licencePicture;

    /**
     * 信用代码
     */
    private String creditNo;

    /**
     * 营业执照有效期图片
     */
    private String capaPicture;

    /**
     * 能否从事互联网等线外零售同权
     */
    private String outsideOnlineRetailersPower;

    /**
     * 是否为一般纳税人
     */
    private Integer isGeneralTaxpayer;

    /**
     * 一般纳税人的证明
     */
    private String generalTaxpayerProve;

    /**
     * 三证扫描件
     */
    private String armyPaidservLicenseScanning;

    /**
     * 统一信息编码
     */
    private Long orgCode;

    /**
     * 审核状态0：待提交,1财务待审核,2业务待审核,3管理员待审核，4驳回，5 发布成功，6单位待审核，7业务单位待审核,8中心待审核
     */
    private Integer auditStatusInsert;

    /**
     * 是否境外供应商
     */
    private Integer isAbroadSupplier;

    /**
     * 账户属性 1 对公,2对私
     */
    private String accountProperty;

    /**
     * 支行代码
     */
    private String bankLineCode;

    /**
     * 账户名称
     */
    private String bankAccountName;

    /**
     * 开户行地址
     */
    private String bankAddr;

    /**
     * 开户行名称
     */
    private String bankName;

    /**
     * 银行账号
     */
    private String bankAccount;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // SupplierInfoMidPO, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SupplierInfoMidPO that = (SupplierInfoMidPO) o;
        // Objects.equals treats two nulls as equal. For example, two records with identical fields
        // and both bankAccount values null are equal, while null against an empty string is not. A
        // field added to the class must be added both here and in hashCode, or the two methods
        // fall out of step.
        return Objects.equals(supplierId, that.supplierId) && Objects.equals(supplierName, that.supplierName) && Objects.equals(country, that.country) && Objects.equals(province, that.province) && Objects.equals(city, that.city) && Objects.equals(area, that.area) && Objects.equals(businessScope, that.businessScope) && Objects.equals(supplierType, that.supplierType) && Objects.equals(corporation, that.corporation) && Objects.equals(capital, that.capital) && Objects.equals(currency, that.currency) && Objects.equals(addrDesc, that.addrDesc) && Objects.equals(licencePicture, that.licencePicture) && Objects.equals(creditNo, that.creditNo) && Objects.equals(capaPicture, that.capaPicture) && Objects.equals(outsideOnlineRetailersPower, that.outsideOnlineRetailersPower) && Objects.equals(isGeneralTaxpayer, that.isGeneralTaxpayer) && Objects.equals(generalTaxpayerProve, that.generalTaxpayerProve) && Objects.equals(armyPaidservLicenseScanning, that.armyPaidservLicenseScanning) && Objects.equals(orgCode, that.orgCode) && Objects.equals(auditStatusInsert, that.auditStatusInsert) && Objects.equals(isAbroadSupplier, that.isAbroadSupplier) && Objects.equals(accountProperty, that.accountProperty) && Objects.equals(bankLineCode, that.bankLineCode) && Objects.equals(bankAccountName, that.bankAccountName) && Objects.equals(bankAddr, that.bankAddr) && Objects.equals(bankName, that.bankName) && Objects.equals(bankAccount, that.bankAccount);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal records always produce equal hashes and
        // behave correctly as HashMap keys or in a HashSet. Changing any field after insertion
        // changes the hash, and the entry can then no longer be found.
        return Objects.hash(supplierId, supplierName, country, province, city, area, businessScope, supplierType, corporation, capital, currency, addrDesc, licencePicture, creditNo, capaPicture, outsideOnlineRetailersPower, isGeneralTaxpayer, generalTaxpayerProve, armyPaidservLicenseScanning, orgCode, auditStatusInsert, isAbroadSupplier, accountProperty, bankLineCode, bankAccountName, bankAddr, bankName, bankAccount);
    }
}
