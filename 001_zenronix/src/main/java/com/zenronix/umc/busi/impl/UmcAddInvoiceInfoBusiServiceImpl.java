/*
 * Creates a member invoice from a configured invoice title, stores it, links selected wallet
 * import-log rows to it, and pushes an order-style payload with invoice and delivery details to an
 * external service obtained from FscServiceHolder. addInvoiceInfo runs the steps in order: title
 * lookup and field copy (buildInvoiceInfo), optional address check, amount total, default-flag
 * resolution (getIsDefault), insert, row binding, then pushInvoiceInfo. The title, address and
 * wallet rows loaded for checking are passed on and reused to build the push. Each failure is
 * thrown as UmcBusinessException, with code "8888" except for a rejected push, whose own code and
 * description are passed through.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcAddInvoiceInfoBusiService;
import com.zenronix.umc.busi.UmcEditInvoiceInfoBusiService;
import com.zenronix.umc.busi.UmcMemDetailQueryBusiService;
import com.zenronix.umc.busi.UmcQryInvoiceListBusiService;
import com.zenronix.umc.busi.bo.UmcAddInvoiceInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddInvoiceInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEditInvoiceInfoBusiRspBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryInvoiceListBusiRspBO;
import com.zenronix.umc.general.ability.bo.UmcOriginOrderInfoBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.ConfInvoiceTitleMapper;
import com.zenronix.umc.dao.InvoiceInfoDAO;
import com.zenronix.umc.dao.LogisticsRelaMapper;
import com.zenronix.umc.dao.MemberWalletImpLogMapper;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushInvoiceInfoBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoItemBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoReqBO;
import com.zenronix.umc.external.fsc.bo.UmcExternalPushOrderInfoRspBO;
import com.zenronix.umc.facde.FscServiceHolder;
import com.zenronix.umc.po.ConfInvoiceTitlePO;
import com.zenronix.umc.po.InvoiceInfoPO;
import com.zenronix.umc.po.LogisticsRelaPO;
import com.zenronix.umc.po.MemberWalletImpLogPO;
import com.zenronix.umc.util.UmcBusinessException;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under an explicit bean name, so callers that look it up by name depend on this exact
 * string.
 */
@Service("umcAddInvoiceInfoBusiService")
public class UmcAddInvoiceInfoBusiServiceImpl implements UmcAddInvoiceInfoBusiService {

    @Autowired
    private InvoiceInfoDAO invoiceInfoDAO;
    @Autowired
    private ConfInvoiceTitleMapper confInvoiceTitleMapper;
    @Autowired
    private UmcQryInvoiceListBusiService umcQryInvoiceListBusiService;
    @Autowired
    private UmcEditInvoiceInfoBusiService umcEditInvoiceInfoBusiService;
    @Autowired
    private LogisticsRelaMapper logisticsRelaMapper;
    @Autowired
    private MemberWalletImpLogMapper memberWalletImpLogMapper;
    @Autowired
    private FscServiceHolder fscServiceHolder;
    @Autowired
    private UmcMemDetailQueryBusiService umcMemDetailQueryBusiService;

    /**
     * Returns code "0000" and the new invoice id only when every step has passed, because each
     * check throws instead of returning a failure response.
     */
    @Override
    public UmcAddInvoiceInfoBusiRspBO addInvoiceInfo(UmcAddInvoiceInfoBusiReqBO reqBO) {
        InvoiceInfoPO invoiceInfoPO = new InvoiceInfoPO();
        ConfInvoiceTitlePO confInvoiceTitlePO = new ConfInvoiceTitlePO();
        confInvoiceTitlePO.setInvoiceTitleId(reqBO.getInvoiceTitleId());
        // Only the title id is set on the probe object, so the lookup is keyed on that id alone,
        // and the returned object replaces the probe.
        confInvoiceTitlePO = confInvoiceTitleMapper.getModelByConditions(confInvoiceTitlePO);
        if (null == confInvoiceTitlePO) {
            throw new UmcBusinessException("8888", "发票抬头不存在");
        }
        // Copies the buyer and bank fields from the title, so later edits to the title do not
        // change this invoice.
        buildInvoiceInfo(confInvoiceTitlePO, invoiceInfoPO);
        // Left as a new, empty object when no address id is given, so pushInvoiceInfo receives a
        // non-null PO and still runs its address block.
        LogisticsRelaPO logisticsRelaPO = new LogisticsRelaPO();
        //收货地址校验
        if (null != reqBO.getInvoiceAddressId()) {
            logisticsRelaPO.setContactId(reqBO.getInvoiceAddressId());
            // Reassigned to the stored row, which becomes the delivery address sent in the push.
            logisticsRelaPO = logisticsRelaMapper.getModelByCondition(logisticsRelaPO);
            if (null == logisticsRelaPO) {
                throw new UmcBusinessException("8888", "收货地址不存在");
            }
        }
        //根据impIds计算金额
        Long amount = 0L;
        List<MemberWalletImpLogPO> memberWalletImpLogPOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getImpIds())) {
            MemberWalletImpLogPO memberWalletImpLogPO = new MemberWalletImpLogPO();
            memberWalletImpLogPO.setImpIds(reqBO.getImpIds());
            //根据impIds查询开票信息
            memberWalletImpLogPOS.addAll(memberWalletImpLogMapper.qryWalletList(memberWalletImpLogPO));
            // Throws only when none of the ids match. A partial match passes here, but the
            // bound-row count check further down also covers it.
            if (CollectionUtils.isEmpty(memberWalletImpLogPOS)) {
                throw new UmcBusinessException("8888", "开票信息不存在");
            }
            for (MemberWalletImpLogPO po : memberWalletImpLogPOS) {
                amount += po.getSuccessAmount();
            }
        }
        // memId takes precedence, and memIdIn is used only when memId is null.
        Long memId = null == reqBO.getMemId() ? reqBO.getMemIdIn() : reqBO.getMemId();
        invoiceInfoPO.setRemark(reqBO.getRemark());
        invoiceInfoPO.setInvoiceAddressId(reqBO.getInvoiceAddressId());
        invoiceInfoPO.setAmount(amount);
        invoiceInfoPO.setInvoiceType(reqBO.getInvoiceType());
        // The id comes from the sequence before the insert, so the same value can bind the wallet
        // rows and be returned without reading anything back from the insert.
        invoiceInfoPO.setId(Sequence.getInstance().nextId());
        // admOrgId is set only when the web value is present; later the push fills its supplier
        // ids only when admOrgId is non-null.
        if (null != reqBO.getAdmOrgIdWeb()) {
            invoiceInfoPO.setAdmOrgId(reqBO.getAdmOrgIdWeb());
        }
        if (null == reqBO.getCreateTime()) {
            invoiceInfoPO.setCreateTime(new Date());
        } else {
            invoiceInfoPO.setCreateTime(reqBO.getCreateTime());
        }
        // A missing busiType or invoiceStatus defaults to 0.
        if (null == reqBO.getBusiType()) {
            invoiceInfoPO.setBusiType(0);
        } else {
            invoiceInfoPO.setBusiType(reqBO.getBusiType());
        }
        if (null == reqBO.getInvoiceStatus()) {
            invoiceInfoPO.setInvoiceStatus(0);
        } else {
            invoiceInfoPO.setInvoiceStatus(reqBO.getInvoiceStatus());
        }
        // Resolved before the insert. Resolving it can already have cleared the member's previous
        // default through the edit service.
        invoiceInfoPO.setIsDefault(getIsDefault(memId, reqBO.getIsDefault()));
        invoiceInfoPO.setMemId(memId);
        // createNo is memId in string form. pushInvoiceInfo uses it as userId and purchaserId and
        // parses it back to a long for the member lookup.
        invoiceInfoPO.setCreateNo(String.valueOf(memId));
        invoiceInfoPO.setDelStatus(UmcEnumConstant.DelFlag.NOT_DELETE.getCode());
        int result = invoiceInfoDAO.insert(invoiceInfoPO);
        // An insert that affects no rows is treated as a failure, and the wallet rows are not
        // bound.
        if (result < 1) {
            throw new UmcBusinessException("8888", "新增发票失败");
        }
        //批量修改开票信息
        if (!CollectionUtils.isEmpty(reqBO.getImpIds())) {
            MemberWalletImpLogPO memberWalletImpLogPO = new MemberWalletImpLogPO();
            memberWalletImpLogPO.setImpIds(reqBO.getImpIds());
            memberWalletImpLogPO.setInvoiceId(invoiceInfoPO.getId());
            // Stores the new invoice id on every listed import-log row in a single update.
            int value = memberWalletImpLogMapper.updateInvoiceByIds(memberWalletImpLogPO);
            // Fails when fewer rows were updated than ids were passed. For example, 3 ids with 2
            // rows updated throws "绑定发票失败".
            if (value < reqBO.getImpIds().size()) {
                throw new UmcBusinessException("8888", "绑定发票失败");
            }
        }

        // Runs after the insert and the binding, so a failed push throws only after both writes
        // have been issued.
        pushInvoiceInfo(invoiceInfoPO, memberWalletImpLogPOS, confInvoiceTitlePO.getTitleType(), reqBO, logisticsRelaPO);

        UmcAddInvoiceInfoBusiRspBO rspBO = new UmcAddInvoiceInfoBusiRspBO();
        rspBO.setId(invoiceInfoPO.getId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 新增发票时候是否是默认
     */
    private Integer getIsDefault(Long memId, Integer isDefault) {
        if (null == isDefault) {
            return UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO;
        }
        UmcQryInvoiceListBusiReqBO reqBO = new UmcQryInvoiceListBusiReqBO();
        reqBO.setMemId(memId);
        reqBO.setIsDefault(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES);
        // Lists this member's invoices that are currently marked default. Only the first row is
        // cleared below.
        UmcQryInvoiceListBusiRspBO rspBO = umcQryInvoiceListBusiService.qryInvoiceList(reqBO);
        if (CollectionUtils.isEmpty(rspBO.getRows())) {
            return UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES;
        }
        if (UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES.equals(isDefault)) {
            UmcEditInvoiceInfoBusiReqBO umcEditInvoiceInfoBusiReqBO = new UmcEditInvoiceInfoBusiReqBO();
            // Copies the existing default row into an edit request, so that invoice is re-saved
            // with only isDefault changed to NO.
            BeanUtils.copyProperties(rspBO.getRows().get(0), umcEditInvoiceInfoBusiReqBO);
            umcEditInvoiceInfoBusiReqBO.setIsDefault(UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO);
            umcEditInvoiceInfoBusiReqBO.setOperType("UPDATE");
            UmcEditInvoiceInfoBusiRspBO umcEditInvoiceInfoBusiRspBO = umcEditInvoiceInfoBusiService.editInvoiceInfo(umcEditInvoiceInfoBusiReqBO);
            // Any response code other than "0000" aborts the new invoice before it is inserted and
            // passes on the edit service's description.
            if (!"0000".equals(umcEditInvoiceInfoBusiRspBO.getRespCode())) {
                throw new UmcBusinessException("8888", umcEditInvoiceInfoBusiRspBO.getRespDesc());
            }else {
                return UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_YES;
            }
        }
        return UmcCommConstant.InvoiceIsDefault.IS_DEFAULT_NO;
    }

    /**
     * 构建发票信息
     */
    private void buildInvoiceInfo(ConfInvoiceTitlePO confInvoiceTitlePO, InvoiceInfoPO invoiceInfoPO) {
        // Copies six fields one by one. Title fields not listed here, such as titleType, reach the
        // push as a separate argument instead.
        invoiceInfoPO.setBankAccount(confInvoiceTitlePO.getBankAccount());
        invoiceInfoPO.setBuyerName(confInvoiceTitlePO.getBuyerName());
        invoiceInfoPO.setDepositBank(confInvoiceTitlePO.getDepositBank());
        invoiceInfoPO.setFixPhone(confInvoiceTitlePO.getFixPhone());
        invoiceInfoPO.setCompanyAddress(confInvoiceTitlePO.getCompanyAddress());
        invoiceInfoPO.setInvoiceNo(confInvoiceTitlePO.getInvoiceNo());
    }

    /**
     * 中心化订单推送
     */
    private void pushInvoiceInfo(InvoiceInfoPO invoiceInfoPO,
                                 List<MemberWalletImpLogPO> memberWalletImpLogPOS, Integer invoiceTitleType,
                                 UmcAddInvoiceInfoBusiReqBO reqBO,
                                 LogisticsRelaPO logisticsRelaPO) {

        // Shared zero value for the discount and fee fields, which this flow never fills.
        BigDecimal zero = new BigDecimal(0);
        UmcExternalPushOrderInfoReqBO umcExternalPushOrderInfoReqBO = new UmcExternalPushOrderInfoReqBO();
        //订单类型：发票
        umcExternalPushOrderInfoReqBO.setOrderType(2);
        // userId and purchaserId both carry the member id string.
        umcExternalPushOrderInfoReqBO.setUserId(invoiceInfoPO.getCreateNo());
        umcExternalPushOrderInfoReqBO.setInvoiceMemo(invoiceInfoPO.getRemark());
        //umc订单信息同步
        UmcExternalPushOrderInfoBO umcExternalPushOrderInfoBO = new UmcExternalPushOrderInfoBO();
        if (null != invoiceInfoPO.getAdmOrgId()) {
            umcExternalPushOrderInfoBO.setSupplierId(String.valueOf(invoiceInfoPO.getAdmOrgId()));
            umcExternalPushOrderInfoBO.setSupplierShopId(String.valueOf(invoiceInfoPO.getAdmOrgId()));
        }
        //从分转换成元
        try {
            // Order and total amount are the same value, since no discount is applied and disAmt
            // is set to zero.
            umcExternalPushOrderInfoBO.setOrderAmt(MoneyUtils.Long2BigDecimal(invoiceInfoPO.getAmount()));
            umcExternalPushOrderInfoBO.setTotalAmt(MoneyUtils.Long2BigDecimal(invoiceInfoPO.getAmount()));
            umcExternalPushOrderInfoBO.setDisAmt(zero);
        } catch (Exception e) {
            throw new UmcBusinessException("8888", "金额转换异常");
        }

        //是否有发票
        umcExternalPushOrderInfoBO.setInvoiceFlag(invoiceInfoPO.getInvoiceType());
        //订单来源
        umcExternalPushOrderInfoBO.setSource(1);
        //订单时间
        umcExternalPushOrderInfoBO.setOrderDate(DateUtils.dateToStrLong(invoiceInfoPO.getCreateTime()));
        //客户ID
        umcExternalPushOrderInfoBO.setPurchaserId(invoiceInfoPO.getCreateNo());
        //根据会员号查询会员信息
        if (!StringUtils.isBlank(invoiceInfoPO.getCreateNo())) {
            //查询用户信息
            UmcMemDetailQueryBusiReqBO umcMemDetailQueryBusiReqBO = new UmcMemDetailQueryBusiReqBO();
            // A non-blank createNo must parse as a long. Otherwise parseLong throws before the
            // member query runs.
            umcMemDetailQueryBusiReqBO.setMemId(Long.parseLong(invoiceInfoPO.getCreateNo()));
            UmcMemDetailQueryBusiRspBO umcMemDetailQueryBusiRspBO = umcMemDetailQueryBusiService.memDetailQuery(umcMemDetailQueryBusiReqBO);
            if (null != umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO()) {
                //采购单位名称
                umcExternalPushOrderInfoBO.setPurchaseName(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemName2());
                //采购单位编码
                umcExternalPushOrderInfoBO.setPurchaseNo(String.valueOf(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getOrgId()));
                //采购单位名称-所属机构名称
                umcExternalPushOrderInfoBO.setPurchaseName(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getOrgName());

                //下单用户
                umcExternalPushOrderInfoReqBO.setUserName(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getMemName2());
                //下单部门
                umcExternalPushOrderInfoReqBO.setUserDeptId(String.valueOf(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getOrgId()));
                // When the member detail is missing, userName and the department fields stay
                // unset, but the push still goes ahead.
                umcExternalPushOrderInfoReqBO.setUserDeptName(umcMemDetailQueryBusiRspBO.getUmcMemDetailInfoBusiRspBO().getOrgName());
            }
        }
        umcExternalPushOrderInfoReqBO.setUmcExternalPushOrderInfoBO(umcExternalPushOrderInfoBO);

        //umc订单明细信息
        List<UmcExternalPushOrderInfoItemBO> umcExternalPushOrderInfoItemBOS = new ArrayList<>();
        //umc订单原始数据集合
        List<String> originOrderInfo = new ArrayList<>();
        // Builds one order item and one JSON origin-data string for each wallet row with a
        // positive successAmount. Rows with a null or zero amount are skipped here, yet still
        // counted in the invoice total.
        memberWalletImpLogPOS.forEach(memberWalletImpLogPO -> {
            if (null != memberWalletImpLogPO.getSuccessAmount() && memberWalletImpLogPO.getSuccessAmount() > 0) {
                UmcExternalPushOrderInfoItemBO umcExternalPushOrderInfoItemBO = new UmcExternalPushOrderInfoItemBO();
                // successCount is unboxed outside the try, so it must not be null for any row that
                // passes the amount filter.
                umcExternalPushOrderInfoItemBO.setQuantity(new BigDecimal(memberWalletImpLogPO.getSuccessCount().intValue()));
                //商品单价
                //从分转换成元
                try {
                    // Long integer division gives the unit price and drops any remainder; for
                    // example, 1000 over a count of 3 gives 333 before conversion. A count of zero
                    // throws ArithmeticException, which this catch turns into "金额转换异常".
                    umcExternalPushOrderInfoItemBO.setSaleUnitPrice(MoneyUtils.Long2BigDecimal(memberWalletImpLogPO.getSuccessAmount() / memberWalletImpLogPO.getSuccessCount().intValue()));
                    umcExternalPushOrderInfoItemBO.setTotalAmt(MoneyUtils.Long2BigDecimal(memberWalletImpLogPO.getSuccessAmount()));
                } catch (Exception e1) {
                    throw new UmcBusinessException("8888", "金额转换异常");
                }
                umcExternalPushOrderInfoItemBO.setRedEnvelopeFee(zero);
                umcExternalPushOrderInfoItemBO.setReduceFee(zero);
                umcExternalPushOrderInfoItemBO.setActFee(zero);
                //外部订单明细表ID
                umcExternalPushOrderInfoItemBO.setItemNo(String.valueOf(memberWalletImpLogPO.getImpId()));
                //商品名称-福利名称
                umcExternalPushOrderInfoItemBO.setSkuName(memberWalletImpLogPO.getGrantTypeName());
                umcExternalPushOrderInfoItemBOS.add(umcExternalPushOrderInfoItemBO);
                //umc订单原始数据封装
                UmcOriginOrderInfoBO umcOriginOrderInfoBO = new UmcOriginOrderInfoBO();
                // The origin record takes its time from updateTime, not createTime, and keeps
                // quantity and amount as raw strings without conversion.
                umcOriginOrderInfoBO.setCreateTime(DateUtils.dateToStrLong(memberWalletImpLogPO.getUpdateTime()));
                umcOriginOrderInfoBO.setQuantity(String.valueOf(memberWalletImpLogPO.getSuccessCount()));
                umcOriginOrderInfoBO.setTotalAmt(String.valueOf(memberWalletImpLogPO.getSuccessAmount()));
                umcOriginOrderInfoBO.setWelfareName(memberWalletImpLogPO.getRemark());
                umcOriginOrderInfoBO.setWelfareType(memberWalletImpLogPO.getGrantTypeName());
                // Serialised to JSON with fastjson, so the push carries these records as strings,
                // not objects.
                originOrderInfo.add(JSON.toJSONString(umcOriginOrderInfoBO));
            }
        });
        umcExternalPushOrderInfoReqBO.setOriginOrderInfo(originOrderInfo);
        umcExternalPushOrderInfoReqBO.setUmcExternalPushOrderInfoItemBOS(umcExternalPushOrderInfoItemBOS);
        //umc发票信息同步
        UmcExternalPushInvoiceInfoBO umcExternalPushInvoiceInfoBO = new UmcExternalPushInvoiceInfoBO();
        //发票类型
        umcExternalPushInvoiceInfoBO.setInvoiceType(invoiceInfoPO.getInvoiceType());
        //纳税人识别码
        umcExternalPushInvoiceInfoBO.setTaxNo(invoiceInfoPO.getInvoiceNo());
        //发票抬头
        umcExternalPushInvoiceInfoBO.setInvoiceName(invoiceInfoPO.getBuyerName());
        //发票抬头类型
        umcExternalPushInvoiceInfoBO.setInvoiceNameType(invoiceTitleType);
        //注册地址
        umcExternalPushInvoiceInfoBO.setAddr(invoiceInfoPO.getCompanyAddress());
        //注册电话
        umcExternalPushInvoiceInfoBO.setPhone(invoiceInfoPO.getFixPhone());
        //注册银行-开户行
        umcExternalPushInvoiceInfoBO.setBankName(invoiceInfoPO.getDepositBank());
        //银行账户-开户账号
        umcExternalPushInvoiceInfoBO.setBankAcctNo(invoiceInfoPO.getBankAccount());
        //接收发票邮箱
        umcExternalPushInvoiceInfoBO.setReceiveInvoiceEmail(reqBO.getReceiveInvoiceEmail());
        //接收发票手机号
        umcExternalPushInvoiceInfoBO.setReceiveInvoicePhone(reqBO.getReceiveInvoicePhone());
        // Also true when no address id was given, in which case the fields are copied from the
        // empty PO built in addInvoiceInfo.
        if (null != logisticsRelaPO) {
            //收货人姓名
            umcExternalPushInvoiceInfoBO.setName(logisticsRelaPO.getContactName());
            //省
            umcExternalPushInvoiceInfoBO.setProvince(logisticsRelaPO.getContactProvinceName());
            //市
            umcExternalPushInvoiceInfoBO.setCity(logisticsRelaPO.getContactCityName());
            //区
            umcExternalPushInvoiceInfoBO.setCounty(logisticsRelaPO.getContactCountyName());
            //乡镇街道
            umcExternalPushInvoiceInfoBO.setTown(logisticsRelaPO.getContactTown());
            //详细地址
            umcExternalPushInvoiceInfoBO.setAddrDesc(logisticsRelaPO.getContactAddress());
            //邮政编码
            umcExternalPushInvoiceInfoBO.setPostCode(logisticsRelaPO.getZipCode());
            //手机号
            umcExternalPushInvoiceInfoBO.setMobile(logisticsRelaPO.getContactMobile());
            //固定电话
            umcExternalPushInvoiceInfoBO.setTel(logisticsRelaPO.getContactFixPhone());
            //备注
            umcExternalPushInvoiceInfoBO.setRemark(logisticsRelaPO.getRemark());
        }
        umcExternalPushOrderInfoReqBO.setUmcExternalPushInvoiceInfoBO(umcExternalPushInvoiceInfoBO);
        // Sends the assembled order, items, origin data and invoice details in one call. Any
        // response code other than "0000" is thrown with the service's own code and description.
        UmcExternalPushOrderInfoRspBO umcExternalPushOrderInfoRspBO = fscServiceHolder.getUmcExternalPushOrderInfoService().pushOrderInfo(umcExternalPushOrderInfoReqBO);
        if (!"0000".equals(umcExternalPushOrderInfoRspBO.getRespCode())) {
            throw new UmcBusinessException(umcExternalPushOrderInfoRspBO.getRespCode(), umcExternalPushOrderInfoRspBO.getRespDesc());
        }

    }
}
