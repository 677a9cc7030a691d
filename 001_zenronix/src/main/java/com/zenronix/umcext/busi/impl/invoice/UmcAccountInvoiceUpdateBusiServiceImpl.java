/*
 * Updates an account invoice row in one of two modes chosen by operType: '1' edits the invoice
 * details, '2' only sets or clears its default flag, and any other value throws 6027. Both modes
 * first check that the invoice exists and is not deleted and that the account exists, returning
 * 6028 otherwise. The edit mode validates org, taxpayer ID and title, may push the change to the
 * JD qualification service, then writes the row by invoice ID. Whenever an invoice is made the
 * default, qryInvByAccountId and cancleMainFlagInv first clear every current default of that
 * account so the write that follows sets the new one.
 */
package com.zenronix.umcext.busi.impl.invoice;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgDetailBusiRspBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umcext.busi.invoice.UmcAccountInvoiceUpdateBusiService;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiReqBO;
import com.zenronix.umcext.busi.invoice.bo.UmcAccountInvoiceUpdateBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.AccountInvoiceMapper;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.AccountInvoicePO;
import com.zenronix.umcext.facde.JdQualificationServiceHolder;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 账套发票信息修改
 */
@Service("umcAccountInvoiceUpdateBusiService")
public class UmcAccountInvoiceUpdateBusiServiceImpl implements UmcAccountInvoiceUpdateBusiService {

    @Autowired
    private AccountInvoiceMapper accountInvoiceMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;
    @Autowired
    private JdQualificationServiceHolder jdQualificationServiceHolder;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    /**
     * Defaults to false when the property is absent, which skips the JD qualification sync
     * entirely.
     */
    @Value("${CHECK_JD_INVOICE:false}")
    private boolean CHECK_JD_INVOICE;

    /**
     * Operation type codes compared with the request's operType: '1' selects the full edit and '2'
     * the default-flag toggle.
     */
    private String updateInfo = "1";
    private String setMainFlag = "2";

    @Override
    public UmcAccountInvoiceUpdateBusiRspBO updateAccountInvoice(UmcAccountInvoiceUpdateBusiReqBO reqBO) {
        UmcAccountInvoiceUpdateBusiRspBO rspBO = new UmcAccountInvoiceUpdateBusiRspBO();
        String msg = null;
        AccountInvoicePO checkPO = new AccountInvoicePO();
        checkPO.setInvoiceId(reqBO.getInvoiceId());
        // Only rows with delStatus '00' count as existing, so deleted invoices are reported as
        // missing.
        checkPO.setDelStatus("00");
        AccountInvoicePO checkInvPO = accountInvoiceMapper.getModelBy(checkPO);
        if (null == checkInvPO) {
            rspBO.setRespCode("6028");
            rspBO.setRespDesc("账套发票ID[" + reqBO.getInvoiceId() + "]的记录不存在");
            return rspBO;
        }

        int checkAccValue = enterpriseAccountMapper.getCheckByAccountId(reqBO.getAccountId());
        if (checkAccValue < 1) {
            rspBO.setRespCode("6028");
            rspBO.setRespDesc("账套发票修改失败，该企业账套[" + reqBO.getAccountId() + "]不存在");
            return rspBO;
        }

        // In the edit mode the account and invoice type are fixed: the request must repeat the
        // stored values exactly or 6028 is returned.
        if (updateInfo.equals(reqBO.getOperType())) {
            if (!reqBO.getAccountId().equals(checkInvPO.getAccountId())) {
                rspBO.setRespCode("6028");
                rspBO.setRespDesc("所属账套不可修改");
                return rspBO;
            }
            if (!reqBO.getInvoiceType().equals(checkInvPO.getInvoiceType())) {
                rspBO.setRespCode("6028");
                rspBO.setRespDesc("发票类型不可修改");
                return rspBO;
            }
            // The org ID is optional here, but a non-null one must name an existing, undeleted
            // org.
            if (null != reqBO.getOrgIdWeb()) {
                EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
                enterpriseOrgPO.setOrgId(reqBO.getOrgIdWeb());
                enterpriseOrgPO.setDelStatus("00");
                int checkOrgValue = enterpriseOrgMapper.getCheckBy(enterpriseOrgPO);
                if (checkOrgValue < 1) {
                    rspBO.setRespCode("6028");
                    rspBO.setRespDesc("账套发票修改失败，该机构ID[" + reqBO.getOrgIdWeb() + "]不存在");
                    return rspBO;
                }
            }
            // A taxpayer ID makes org ID and title mandatory, since the check below is scoped to
            // the org and compares titles.
            if (StrUtil.isNotEmpty(reqBO.getTaxpayerId())) {
                if (reqBO.getOrgIdWeb() == null) {
                    rspBO.setRespCode("6028");
                    rspBO.setRespDesc("账套发票修改失败，发票所属机构ID为空");
                    return rspBO;
                }
                if (reqBO.getInvoiceTitle() == null) {
                    rspBO.setRespCode("6028");
                    rspBO.setRespDesc("账套发票修改失败，发票抬头为空");
                    return rspBO;
                }
                //校验一机构下，纳税人识别号和抬头只能1:1
                AccountInvoicePO accountInvoiceQry = new AccountInvoicePO();
                accountInvoiceQry.setOrgId(reqBO.getOrgIdWeb());
                accountInvoiceQry.setTaxpayerId(reqBO.getTaxpayerId());
                accountInvoiceQry.setDelStatus("00");
                List<AccountInvoicePO> invoicePos = accountInvoiceMapper.getList(accountInvoiceQry);
                if (!CollectionUtils.isEmpty(invoicePos)) {
                    // Collects distinct non-null titles of other active invoices in the same org
                    // with the same taxpayer ID that differ from the requested title, excluding
                    // the invoice being edited. Example: if invoice 5 has title A and invoice 6 in
                    // that org with the same taxpayer ID has title B, editing invoice 5 to title A
                    // yields [B] and is rejected, while editing it to B yields an empty list and
                    // passes.
                    List<String> invoiceTitleList = invoicePos.stream().filter(i -> i.getInvoiceId().longValue() != checkInvPO.getInvoiceId().longValue()).map(AccountInvoicePO::getInvoiceTitle).filter(i -> (i != null && !reqBO.getInvoiceTitle().equals(i))).distinct().collect(Collectors.toList());
                    if (!CollectionUtils.isEmpty(invoiceTitleList)) {
                        rspBO.setRespCode("6028");
                        rspBO.setRespDesc("本单位纳税人识别号与发票抬头不对应，对应发票抬头：" + String.join(",", invoiceTitleList));
                        return rspBO;
                    }
                }

            }
            AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
            // copyProperties fills the row from fields with matching names; the org ID is set
            // separately below because the request carries it as orgIdWeb.
            BeanUtils.copyProperties(reqBO, accountInvoicePO);
            UmcEnterpriseOrgBusiBO busiReqBO = new UmcEnterpriseOrgBusiBO();
            busiReqBO.setOrgId(reqBO.getOrgIdWeb());
            // Org details are needed both for the JD sync condition (org type) and for the unit
            // name sent to JD; a non-0000 reply aborts with an exception carrying the org
            // service's code.
            UmcEnterpriseOrgDetailBusiRspBO orgDetailBusiRspBO = umcEnterpriseOrgManageBusiService.queryEnterpriseOrgDetail(busiReqBO);
            if (!orgDetailBusiRspBO.getRespCode().equals("0000")) {
                throw new UmcBusinessException(orgDetailBusiRspBO.getRespCode(), orgDetailBusiRspBO.getRespDesc());
            }
            // The sync to JD runs only when the flag is on, titleType is blank, invoiceType is
            // '00' and the org type is not '03'.
            if (CHECK_JD_INVOICE && StringUtils.isBlank(reqBO.getTitleType())
                    && reqBO.getInvoiceType().equals("00") && !orgDetailBusiRspBO.getUmcEnterpriseOrgBO().getOrgType().equals("03")) {
                //同步修改京东专票资质
                UmcExternalJdModifyQualificationReqBO umcExternalJdModifyQualificationReqBO = initalModifyQualificationReqBO(reqBO, orgDetailBusiRspBO);
                // The stored external qualification ID, filled by the timed status task from JD's
                // VAT ID, tells JD which qualification to modify.
                umcExternalJdModifyQualificationReqBO.setVatId(checkInvPO.getExtInvoiceQuaId());
                UmcExternalJdQualificationRspBO jdQualificationRspBO = jdQualificationServiceHolder.getUmcExternalJdModifyQualificationService()
                        .jdAccountInvoiceModifyQualification(umcExternalJdModifyQualificationReqBO);
                // A failed JD call returns 8888 with JD's description before any local write, so
                // the row is left unchanged.
                if (!jdQualificationRspBO.getResultCode().equals("0000")) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(jdQualificationRspBO.getRespDesc());
                    return rspBO;
                }
                // After a successful sync the row is stored with status "1" and stays active with
                // delStatus "00", so the active-row lookups still find it.
                accountInvoicePO.setExtInvoiceStatus("1");
                accountInvoicePO.setDelStatus("00");
            }

            //设为默认时先取消该账套之前的默认发票
            if (reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)) {
                List<AccountInvoicePO> accountInvoicePOS = qryInvByAccountId(checkInvPO.getAccountId());
                if (!CollectionUtils.isEmpty(accountInvoicePOS)) {
                    cancleMainFlagInv(accountInvoicePOS);
                }
            }

            accountInvoicePO.setOrgId(reqBO.getOrgIdWeb());
            // Zero updated rows throws 6027, and any default flags cleared above have already been
            // written by then.
            int updateValue = accountInvoiceMapper.updateByInvoiceId(accountInvoicePO);
            if (updateValue < 1) {
                throw new UmcBusinessException("6027", "账套发票修改失败");
            }
            msg = "账套发票修改成功";
        } else if (reqBO.getOperType().equals(setMainFlag)) {
            // This mode builds a row holding only mainFlag and invoice ID, so no other request
            // field is copied.
            AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
            accountInvoicePO.setMainFlag(reqBO.getMainFlag());
            accountInvoicePO.setInvoiceId(reqBO.getInvoiceId());
            //取消其他默认发票
            if (reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)) {
                List<AccountInvoicePO> accountInvoicePOS = qryInvByAccountId(checkInvPO.getAccountId());
                if (!CollectionUtils.isEmpty(accountInvoicePOS)) {
                    cancleMainFlagInv(accountInvoicePOS);
                }
            }
            int updateValue = accountInvoiceMapper.updateById(accountInvoicePO);
            if (updateValue < 1) {
                throw new UmcBusinessException("6027", "账套发票修改失败");
            }
            if (reqBO.getMainFlag().equals(UmcCommConstant.EntInvMainFlag.YES)) {
                msg = "账套发票设置默认成功";
            } else {
                msg = "账套发票取消默认成功";
            }
        } else {
            throw new UmcBusinessException("6027", "未定义操作类型");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc(msg);
        return rspBO;
    }

    /**
     * Returns the account's active invoices currently flagged as default, using the
     * InvAddrMainFlag constant for the match.
     */
    private List<AccountInvoicePO> qryInvByAccountId(Long accountId) {
        AccountInvoicePO accountInvoicePO = new AccountInvoicePO();
        accountInvoicePO.setAccountId(accountId);
        accountInvoicePO.setMainFlag(UmcCommConstant.InvAddrMainFlag.YES);
        accountInvoicePO.setDelStatus("00");
        return accountInvoiceMapper.getList(accountInvoicePO);
    }

    /**
     * Clears the default flag on each given invoice, one update at a time; a negative update count
     * aborts with 6027.
     */
    private void cancleMainFlagInv(List<AccountInvoicePO> pos) {
        for (AccountInvoicePO po : pos) {
            AccountInvoicePO aiPO = new AccountInvoicePO();
            aiPO.setMainFlag(UmcCommConstant.InvAddrMainFlag.NO);
            aiPO.setInvoiceId(po.getInvoiceId());
            aiPO.setDelStatus("00");
            int updateValue = accountInvoiceMapper.updateById(aiPO);
            if (updateValue < 0) {
                throw new UmcBusinessException("6027", "账套发票修改失败，更换默认发票失败");
            }
        }
    }

    /**
     * Maps the request's phone, taxpayer ID, bank, account and address, plus the org name, into a
     * JD modify request. The business licence path comes from the org's horizontal extension row,
     * whose value10 holds a JSON BusinessChangeFileAnnoxBO. With no extension row the request goes
     * out without a licence file, while a row whose parsed value is null or has a blank path
     * throws 8888.
     */
    private UmcExternalJdModifyQualificationReqBO initalModifyQualificationReqBO(UmcAccountInvoiceUpdateBusiReqBO reqBO, UmcEnterpriseOrgDetailBusiRspBO busiRspBO) {
        UmcExternalJdModifyQualificationReqBO umcExternalJdModifyQualificationReqBO = new UmcExternalJdModifyQualificationReqBO();
        umcExternalJdModifyQualificationReqBO.setRegPhone(reqBO.getPhone());
        umcExternalJdModifyQualificationReqBO.setTaxpayerId(reqBO.getTaxpayerId());
        umcExternalJdModifyQualificationReqBO.setDepositBank(reqBO.getBank());
        umcExternalJdModifyQualificationReqBO.setBankAccout(reqBO.getAccount());
        umcExternalJdModifyQualificationReqBO.setRegAddr(reqBO.getAddress());
        umcExternalJdModifyQualificationReqBO.setOrgId(reqBO.getOrgIdWeb().toString());
        umcExternalJdModifyQualificationReqBO.setUnitName(busiRspBO.getUmcEnterpriseOrgBO().getOrgName());
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = orgExtMapHorizontalDAO.selectByPrimaryKey(reqBO.getOrgIdWeb());
        if (null != orgExtMapHorizontalPO) {
            BusinessChangeFileAnnoxBO annoxBO = JSON.parseObject(orgExtMapHorizontalPO.getValue10(), BusinessChangeFileAnnoxBO.class);
            if (null == annoxBO || StringUtils.isBlank(annoxBO.getPath())) {
                throw new UmcBusinessException("8888", "该机构不存在有效的营业执照!");
            }
            //先传入一个营业执照
            umcExternalJdModifyQualificationReqBO.setBusinessChangeFile(annoxBO.getPath());
        }

        return umcExternalJdModifyQualificationReqBO;
    }
}
