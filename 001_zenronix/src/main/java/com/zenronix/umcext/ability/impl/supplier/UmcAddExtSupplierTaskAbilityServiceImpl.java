/*
 * Pages through staged supplier rows whose push state is "0" and registers each one as an external
 * supplier, recording the outcome on that row. For every row the order is: claim it by marking it
 * PUSHING, validate it, build the push request, call the existing add-supplier ability, optionally
 * write back the original esbOrgCode, then mark it SUCCESS or FAIL with a message. Validation
 * reads the extension map and supplier tables, and each add-supplier call also writes an operation
 * log entry. The reply reports how many rows this page held and how many remain.
 */
package com.zenronix.umcext.ability.impl.supplier;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.common.EnterpriseOrgExtMapBO;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.EnterpriseOrgExtMapPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcAddExtSupplierEstoreReqBO;
import com.zenronix.umcext.busi.supplier.UmcSupInfoTempBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiRspBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupInfoTempBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupInfoTempBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.UmcSupInfoTempMapper;
import com.zenronix.umcext.dao.po.UmcSupInfoTempPO;
import com.zenronix.umcext.perf.ability.supplier.UmcAddExtSupplierAbilityService;
import com.zenronix.umcext.perf.ability.supplier.UmcAddExtSupplierTaskAbilityService;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierAbilityRspBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierTaskAbilityReqBO;
import com.zenronix.umcext.perf.ability.supplier.bo.UmcAddExtSupplierTaskAbilityRspBO;

import java.util.List;
import java.util.Optional;
import java.util.StringJoiner;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Batch endpoint bean; holds no mutable state of its own, so all progress lives in the staging
 * rows' push state.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.perf.ability.supplier.UmcAddExtSupplierTaskAbilityService")
public class UmcAddExtSupplierTaskAbilityServiceImpl implements UmcAddExtSupplierTaskAbilityService {
    @Autowired
    private UmcSupInfoTempMapper umcSupInfoTempMapper;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;
    @Autowired
    private UmcSupInfoTempBusiService umcSupInfoTempBusiService;
    @Autowired
    private UmcAddExtSupplierAbilityService umcAddExtSupplierAbilityService;

    @Autowired
    private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;

    /**
     * Push operation codes passed to the staging busi service; PUSHING claims a row, and FAIL or
     * SUCCESS close it.
     */
    private final String PUSHING = "PUSHING";

    private final String FAIL = "FAIL";

    private final String SUCCESS = "SUCCESS";
    /**
     * Processes one page per call, so the caller repeats it until the remaining count reaches
     * zero.
     */
    @PostMapping("dealAddExtSupplier")
    public UmcAddExtSupplierTaskAbilityRspBO dealAddExtSupplier(@RequestBody UmcAddExtSupplierTaskAbilityReqBO reqBo) {
        // Defaults are page 1 and 200 rows when the request leaves them null.
        int pageNo = Optional.ofNullable(reqBo.getPageNo()).orElse(1);
        int pageSize = Optional.ofNullable(reqBo.getPageSize()).orElse(200);
        Page<UmcSupInfoTempPO> pager = new Page<>(pageNo,pageSize);
        UmcSupInfoTempPO umcSupInfoTempQry = new UmcSupInfoTempPO();
        // Filters on push state "0", so the query returns staged rows in that state and no others.
        umcSupInfoTempQry.setPushState("0");
        List<UmcSupInfoTempPO> listPage = umcSupInfoTempMapper.getListPage(umcSupInfoTempQry, pager);
        if (!CollectionUtils.isEmpty(listPage)){
            // A row is worked on only if the PUSHING claim returns "0000"; a failed claim skips
            // the row without any FAIL record, but it still counts in the processed figure of the
            // reply.
            for (UmcSupInfoTempPO umcSupInfoTempPo : listPage) {
                //只操作成功标识
                if (synPushing(umcSupInfoTempPo)) {
                    String errorMsg = verifyParameters(umcSupInfoTempPo);
                    if (StrUtil.isBlank(errorMsg)) {
                        UmcAddExtSupplierEstoreReqBO umcAddExtSupplierEstoreReqBo;
                        try {
                            umcAddExtSupplierEstoreReqBo = initPushData(umcSupInfoTempPo);
                        } catch (NumberFormatException e) {
                            // Also catches failures from the country, province, city, area and
                            // taxpayer conversions in initPushData; the content is left empty
                            // because no request was built.
                            synFailOrSuccess(umcSupInfoTempPo.getId(), FAIL, e.getMessage(), "");
                            continue;
                        }
                        //机构编码
                        umcAddExtSupplierEstoreReqBo.setEsbOrgCode(umcAddExtSupplierEstoreReqBo.getSupplierCode());
                        // By now the request's esbOrgCode has been replaced with supplierCode, so
                        // the value initPushData copied from the row is not what is sent.
                        UmcAddExtSupplierAbilityRspBO umcAddExtSupplierAbilityRspBo = addExtSupplier(umcAddExtSupplierEstoreReqBo);
                        //原esbOrgCode与供应商编码不同时回写原esbOrgCode
                        if (!umcSupInfoTempPo.getEsbOrgCode().equals(umcSupInfoTempPo.getSupplierCode()) && umcAddExtSupplierAbilityRspBo.getOrgId() != null ){
                            updateEsbOrgCode(umcSupInfoTempPo,umcAddExtSupplierAbilityRspBo.getOrgId());
                        }
                        // Both outcomes store the JSON of the sent request as content, so a failed
                        // row keeps the exact payload for inspection.
                        if ("0000".equals(umcAddExtSupplierAbilityRspBo.getRespCode())) {
                            synFailOrSuccess(umcSupInfoTempPo.getId(), SUCCESS, umcAddExtSupplierAbilityRspBo.getRespDesc(), JSON.toJSONString(umcAddExtSupplierEstoreReqBo));
                        } else {
                            synFailOrSuccess(umcSupInfoTempPo.getId(), FAIL, umcAddExtSupplierAbilityRspBo.getRespDesc(), JSON.toJSONString(umcAddExtSupplierEstoreReqBo));
                        }
                    } else {
                        // errorMsg holds every failed check joined by ";", not only the first one.
                        synFailOrSuccess(umcSupInfoTempPo.getId(), FAIL, errorMsg, "");
                    }
                }
            }
        }
        UmcAddExtSupplierTaskAbilityRspBO rspBo = new UmcAddExtSupplierTaskAbilityRspBO();
        rspBo.setRespCode("0000");
        // Remaining is the pager's total minus this page's size; for example, 450 pending rows
        // with pageSize 200 give "processed 200, remaining 250".
        rspBo.setRespDesc(StrUtil.format("处理供应商[{}]家,剩余[{}]家",listPage.size(),pager.getTotalCount() - listPage.size()));
        return rspBo;
    }
    /**
     * Sends the new orgId together with the row's own supplierCode and original esbOrgCode, so the
     * busi service receives both codes for that organisation.
     */
    private UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiRspBO updateEsbOrgCode(UmcSupInfoTempPO umcSupInfoTempPo,Long orgId){
        UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiReqBO busiReqBo = new UmcEnterpriseOrgExtMapUpdateEsbOrgCodeBusiReqBO();
        busiReqBo.setOrgId(orgId);
        busiReqBo.setSupplierCode(umcSupInfoTempPo.getSupplierCode());
        busiReqBo.setEsbOrgCode(umcSupInfoTempPo.getEsbOrgCode());
        return umcSupInfoTempBusiService.dealUpdateEsbOrgCode(busiReqBo);
    }

    /**
     * Copies the staging row field by field into the push request. The numeric fields are parsed
     * from strings, so a bad value throws NumberFormatException to the caller.
     */
    private UmcAddExtSupplierEstoreReqBO initPushData(UmcSupInfoTempPO umcSupInfoTempPo) {
        UmcAddExtSupplierEstoreReqBO reqBo = new UmcAddExtSupplierEstoreReqBO();
        reqBo.setEsbOrgCode(umcSupInfoTempPo.getEsbOrgCode());
        reqBo.setEsbStatus(umcSupInfoTempPo.getEsbStatus());
        reqBo.setEsbStatusDesc(umcSupInfoTempPo.getEsbStatusDesc());
        // Fixed to "service", which contains no "agent", so addExtSupplier always picks supplier
        // type 1 for rows from this batch.
        reqBo.setSupplierTypeCodes("service");
        // Long.valueOf throws NumberFormatException if supplierId is null or not numeric. The
        // batch loop catches that exception and marks the row FAIL.
        reqBo.setSupplierId(Long.valueOf(umcSupInfoTempPo.getSupplierId()));
        reqBo.setSupplierCode(umcSupInfoTempPo.getSupplierCode());
        reqBo.setSupplierName(umcSupInfoTempPo.getSupplierName());
        reqBo.setSupplierAlias(umcSupInfoTempPo.getSupplierAlias());
        reqBo.setSupplierEnName(umcSupInfoTempPo.getSupplierEnName());
        reqBo.setLinkMan(umcSupInfoTempPo.getLinkMan());
        reqBo.setSex(umcSupInfoTempPo.getSex());
        reqBo.setPhoneNumber(umcSupInfoTempPo.getPhoneNumber());
        reqBo.setTel(umcSupInfoTempPo.getTel());
        reqBo.setEmail(umcSupInfoTempPo.getEmail());
        reqBo.setFax(umcSupInfoTempPo.getFax());
        // A null region code stays null, and a numeric string such as "110000" becomes 110000L; a
        // non-numeric string throws NumberFormatException.
        reqBo.setCountry(Optional.ofNullable(umcSupInfoTempPo.getCountry()).map(Long::valueOf).orElse(null));
        reqBo.setProvince(Optional.ofNullable(umcSupInfoTempPo.getProvince()).map(Long::valueOf).orElse(null));
        reqBo.setCity(Optional.ofNullable(umcSupInfoTempPo.getCity()).map(Long::valueOf).orElse(null));
        reqBo.setArea(Optional.ofNullable(umcSupInfoTempPo.getArea()).map(Long::valueOf).orElse(null));
        reqBo.setAddrDesc(umcSupInfoTempPo.getAddrDesc());
        reqBo.setBusinessScope(umcSupInfoTempPo.getBusinessScope());
        reqBo.setIsGeneralTaxpayer(Optional.ofNullable(umcSupInfoTempPo.getIsGeneralTaxpayer()).map(Integer::valueOf).orElse(null));
        reqBo.setCorporation(umcSupInfoTempPo.getCorporation());
        reqBo.setCapital(umcSupInfoTempPo.getCapital());
        reqBo.setCurrency(umcSupInfoTempPo.getCurrency());
        reqBo.setCreditNo(umcSupInfoTempPo.getCreditNo());
        reqBo.setBankAccount(umcSupInfoTempPo.getBankAccount());
        reqBo.setBankAccountName(umcSupInfoTempPo.getBankAccountName());
        reqBo.setBankName(umcSupInfoTempPo.getBankName());
        reqBo.setBankAddr(umcSupInfoTempPo.getBankAddr());
        return reqBo;
    }

    /**
     * Returns an empty string when every check passes, because StringJoiner yields "" with no
     * elements and no prefix or suffix. Otherwise it returns the messages joined with ";"; for
     * example, a blank creditNo and a blank supplierName give two messages separated by one
     * semicolon.
     */
    private String verifyParameters(UmcSupInfoTempPO umcSupInfoTempPo) {
        StringJoiner errorMsg = new StringJoiner(";");
        if (StrUtil.isBlank(umcSupInfoTempPo.getEsbOrgCode())) {
            errorMsg.add("统一认证机构编码[esbOrgCode]为空");
        }
        if (StrUtil.isBlank(umcSupInfoTempPo.getCreditNo())) {
            errorMsg.add("统一社会信用代码[creditNo]为空");
        }
        if (StrUtil.isBlank(umcSupInfoTempPo.getSupplierCode())) {
            errorMsg.add("供应商编码[supplierCode]为空");
        }
        if (StrUtil.isBlank(umcSupInfoTempPo.getSupplierName())) {
            errorMsg.add("供应商名称[supplierName]为空");
        }
        // The duplicate lookup runs even when esbOrgCode is blank. It checks the row's original
        // esbOrgCode, not the supplierCode that the push later sends as esbOrgCode.
        EnterpriseOrgExtMapPO enterpriseOrgExtMapQry = new EnterpriseOrgExtMapPO();
        enterpriseOrgExtMapQry.setFieldCode("esbOrgCode");
        enterpriseOrgExtMapQry.setFieldValue(umcSupInfoTempPo.getEsbOrgCode());
        List<EnterpriseOrgExtMapBO> enterpriseOrgExtMapBos = enterpriseOrgExtMapMapper.selectExtendMap(enterpriseOrgExtMapQry);
        if (!CollectionUtils.isEmpty(enterpriseOrgExtMapBos)){
            errorMsg.add("esbOrgCode["+ umcSupInfoTempPo.getEsbOrgCode() +"]已存在");
        }
        SupplierInfoPO supplierInfoQry = new SupplierInfoPO();
        supplierInfoQry.setSupplierCode(umcSupInfoTempPo.getSupplierCode());
        // Any count above zero for this supplierCode marks the row a duplicate.
        int checkBy = supplierInfoDAO.getCheckBy(supplierInfoQry);
        if (checkBy > 0){
            errorMsg.add("supplierCode["+ umcSupInfoTempPo.getSupplierCode() +"]已存在");
        }
        return errorMsg.toString();
    }

    /**
     * Claims the row before any work; the boolean reflects only whether the busi service answered
     * "0000".
     */
    private Boolean synPushing(UmcSupInfoTempPO umcSupInfoTempPo) {
        UmcSupInfoTempBusiReqBO busiReqBo = new UmcSupInfoTempBusiReqBO();
        busiReqBo.setPushOpe(PUSHING);
        busiReqBo.setTempId(umcSupInfoTempPo.getId());
        UmcSupInfoTempBusiRspBO busiRspBo = umcSupInfoTempBusiService.dealUpdateSupInfoTemp(busiReqBo);
        return "0000".equals(busiRspBo.getRespCode());
    }

    /**
     * Shared by every FAIL and SUCCESS path; the caller ignores the returned boolean, so a failed
     * status write does not stop the loop.
     */
    private boolean synFailOrSuccess(Long id,String pushOpe,String errorMsg,String content){
        UmcSupInfoTempBusiReqBO busiReqBo = new UmcSupInfoTempBusiReqBO();
        busiReqBo.setTempId(id);
        busiReqBo.setPushOpe(pushOpe);
        busiReqBo.setErrorMsg(errorMsg);
        busiReqBo.setContent(content);
        UmcSupInfoTempBusiRspBO busiRspBo = umcSupInfoTempBusiService.dealUpdateSupInfoTemp(busiReqBo);
        return "0000".equals(busiRspBo.getRespCode());
    }

    /**
     * 已有接口新增供应商
     */
    private UmcAddExtSupplierAbilityRspBO addExtSupplier(UmcAddExtSupplierEstoreReqBO reqBo) {
        // A JSON round-trip converts between the two request types, so only properties with
        // matching JSON names carry over.
        UmcAddExtSupplierAbilityReqBO addExtSupplierAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), UmcAddExtSupplierAbilityReqBO.class);
        // Type 2 when the codes contain "agent", else 1. If the codes are blank, the JSON-copied
        // value of supplierType is left unchanged.
        if (!StringUtils.isBlank(reqBo.getSupplierTypeCodes())) {
            if (reqBo.getSupplierTypeCodes().contains("agent")) {
                addExtSupplierAbilityReqBO.setSupplierType(2);
            } else {
                addExtSupplierAbilityReqBO.setSupplierType(1);
            }
        }
        // The log text is the JSON of the estore request, not of the converted ability request.
        UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO = new UmcUaLogOperateAbilityReqBO();
        umcUaLogOperateAbilityReqBO.setText(JSON.toJSONString(reqBo));
        umcUaLogOperateAbilityReqBO.setOperateType("addExtSupplier");
        // The log entry is written only after this call returns; its status follows the response
        // code, and the error text is the response description.
        UmcAddExtSupplierAbilityRspBO umcAddExtSupplierAbilityRspBO = umcAddExtSupplierAbilityService.addExtSupplier(addExtSupplierAbilityReqBO);
        if ("0000".equals(umcAddExtSupplierAbilityRspBO.getRespCode())) {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.SUCCESS, "");
        } else {
            insertLog(umcUaLogOperateAbilityReqBO, UmcCommConstant.UmcUaLogStatus.ERROR, umcAddExtSupplierAbilityRspBO.getRespDesc());
        }
        return umcAddExtSupplierAbilityRspBO;
    }

    /**
     * Changes the passed log request in place, setting its status and error text, then sends it to
     * the log ability.
     */
    private void insertLog(UmcUaLogOperateAbilityReqBO umcUaLogOperateAbilityReqBO, Integer status, String errMsg) {
        umcUaLogOperateAbilityReqBO.setStatus(status);
        umcUaLogOperateAbilityReqBO.setErrorMsg(errMsg);
        umcUaLogOperateAbilityService.addLog(umcUaLogOperateAbilityReqBO);
    }
}
