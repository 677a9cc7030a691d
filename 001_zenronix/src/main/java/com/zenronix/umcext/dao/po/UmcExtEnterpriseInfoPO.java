package com.zenronix.umcext.dao.po;

import java.util.Date;

import lombok.Data;

/**
 * 企业信息扩展表
 */
@Data
public class UmcExtEnterpriseInfoPO {
    /**
     * 企业信息扩展id
     */
    private Long extEnterpriseId;
    /**
     * 对应企业id
     */
    private Long orgId;
    /**
     * 企业编码
     */
    private String orgCode;
    /**
     * 企业名称
     */
    private String orgName;
    /**
     * 企业英文名称
     */
    private String orgEnName;
    /**
     * 企业简称
     */
    private String sortName;
    /**
     * 证件类型
     */
    private String certType;
    /**
     * 企业级别
     */
    private int orgLevel;
    /**
     * 联系人
     */
    private String linkName;
    /**
     * 联系人电话
     */
    private String linkMobile;
    /**
     * 联系号码
     */
    private String linkNumber;
    /**
     * 联系人性别
     */
    private int linkSex;
    /**
     * 邮政编码
     */
    private String postCode;
    /**
     * 传真
     */
    private String fax;
    /**
     * 是否离岸公司
     */
    private String isOffshoreCompany;
    /**
     * 省编码
     */
    private String provinceCode;
    /**
     * 市编码
     */
    private String cityCode;
    /**
     * 区编码
     */
    private String areaCode;
    /**
     * 街道编码
     */
    private String townCode;
    /**
     * 地址详情
     */
    private String addrDesc;
    /**
     * 统一社会信用编码
     */
    private String creditNo;
    /**
     * 营业执照
     */
    private String licence;
    /**
     * 营业执照图片
     */
    private String licencePicture;
    /**
     * 法人
     */
    private String corporation;
    /**
     * 资质图片
     */
    private String capaPicture;
    /**
     * 企业性质（一般纳税人）
     */
    private int isGeneralTaxpayer;
    /**
     * 一般纳税人证明
     */
    private String generalTaxpayerProve;
    /**
     * 注册资本
     */
    private String capital;
    /**
     * 币种
     */
    private String currency;
    /**
     * 所属行业
     */
    private int industryType;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 纳税人识别号
     */
    private String invoiceNo;
    /**
     * 开户银行
     */
    private String bankName;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 固定电话
     */
    private String fixPhone;
    /**
     * 注册地址
     */
    private String companyAddress;
    /**
     * 电子发票接收手机
     */
    private String elcInvoiceMobile;
    /**
     * 电子发票接收邮箱
     */
    private String elcInvoiceEmail;
    /**
     * 创建人id
     */
    private Long createId;
    /**
     * 创建人
     */
    private String createName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改人id
     */
    private Long updateId;
    /**
     * 是否删除
     */
    private int isDel;
}
