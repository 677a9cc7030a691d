/*
 * Resolves a unified social credit code to exactly one mall supplier or, failing that, one
 * organization, then asks the settlement side's merchant-info service for that ID's merchant ID
 * and business code. queryMerchantInfo validates the code, loads candidate rows through the DAO
 * and splits them into supplier rows (matched on creditNo) and organization-only rows (matched on
 * the organization certificate code). An ambiguous match is rejected; a single match goes to
 * getMerchantInfo, which builds the response and overlays the remote result. Rejections are
 * returned as responses carrying "8888" or the remote code, not thrown.
 */
package com.zenronix.umcext.ability.impl.pay;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pfscext.api.pay.QryPayMerchantInfoService;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoReqBO;
import com.zenronix.pfscext.api.pay.bo.QryPayMerchantInfoRspBO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.SupplierOrgInfoExtendPO;
import com.zenronix.umcext.ability.pay.UmcPayBillSystemMerchantInfoQryAbilityService;
import com.zenronix.umcext.ability.pay.bo.UmcPayBillSystemMerchantInfoQryAbilityReqBO;
import com.zenronix.umcext.ability.pay.bo.UmcPayBillSystemMerchantInfoQryAbilityRspBO;
import com.zenronix.umcext.util.UmcRu;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.pay.UmcPayBillSystemMerchantInfoQryAbilityService")
public class UmcPayBillSystemMerchantInfoQryAbilityServiceImpl implements UmcPayBillSystemMerchantInfoQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UmcPayBillSystemMerchantInfoQryAbilityServiceImpl.class);

    @Resource
    private SupplierInfoDAO supplierInfoDAO;

    @Autowired
    private QryPayMerchantInfoService qryPayMerchantInfoService;

    @Override
    @PostMapping("queryMerchantInfo")
    public UmcPayBillSystemMerchantInfoQryAbilityRspBO queryMerchantInfo(@RequestBody UmcPayBillSystemMerchantInfoQryAbilityReqBO reqBO) {
        String sellerCreditNo = reqBO.getSellerCreditNo();
        // hutool's isBlank treats null, empty and whitespace-only strings alike, so an input such
        // as "  " is rejected before any database query.
        if (StrUtil.isBlank(sellerCreditNo)) {
            UmcPayBillSystemMerchantInfoQryAbilityRspBO rspBo = new UmcPayBillSystemMerchantInfoQryAbilityRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参[统一社会信用代码]不能为空");
            return rspBo;
        }

        // The DAO may return supplier rows and organization rows for the same code. Only the two
        // filters below decide which rows actually matched.
        List<SupplierOrgInfoExtendPO> listSupOrg = supplierInfoDAO.getListSupOrgByCreditNo(sellerCreditNo);

        // CollUtil.isEmpty covers both a null result and an empty list.
        if (CollUtil.isEmpty(listSupOrg)) {
            UmcPayBillSystemMerchantInfoQryAbilityRspBO rspBo = new UmcPayBillSystemMerchantInfoQryAbilityRspBO();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("根据统一社会信用代码未查询到供应商或机构信息");
            return rspBo;
        }

        // 按信用代码分别筛选供应商记录与机构记录
        List<SupplierOrgInfoExtendPO> listSup = listSupOrg.stream()
                .filter(i ->
                        i.getOrgId() != null
                                && i.getSupplierId() != null
                                && sellerCreditNo.equals(i.getCreditNo())
                )
                .collect(Collectors.toList());

        // Organization-only rows have no supplier ID and are matched on the organization
        // certificate code instead of creditNo, so one row cannot land in both lists.
        List<SupplierOrgInfoExtendPO> listOrg = listSupOrg.stream()
                .filter(i ->
                        i.getOrgId() != null
                                && i.getSupplierId() == null
                                && sellerCreditNo.equals(i.getOrgCertificateCode())
                )
                .collect(Collectors.toList());

        // Supplier matches take priority. When any supplier row exists, organization-only rows are
        // ignored even if some are present.
        if (CollUtil.isNotEmpty(listSup)) {
            // Distinct IDs are counted, not rows. Two rows with supplier ID 5 still resolve to
            // supplier 5, while IDs 5 and 7 produce an error that lists [5, 7].
            List<Long> supIds = listSup.stream().map(SupplierOrgInfoExtendPO::getSupplierId).distinct().collect(Collectors.toList());
            if (supIds.size() > 1) {
                UmcPayBillSystemMerchantInfoQryAbilityRspBO rspBo = new UmcPayBillSystemMerchantInfoQryAbilityRspBO();
                rspBo.setRespCode("8888");
                rspBo.setRespDesc("统一社会信用代码映射了商城多个供应商" + ".supIds:" + supIds);
                return rspBo;
            } else {
                // Every row here shares the single supplier ID, so the first row can supply the
                // name and professional flag. The supplier ID is passed in the orgId parameter of
                // getMerchantInfo.
                SupplierOrgInfoExtendPO supOrgPo = listSup.get(0);
                return getMerchantInfo(reqBO, supOrgPo.getIsProfessionalOrg(), supOrgPo.getSupplierName(), supIds.get(0));
            }
        } else if (CollUtil.isNotEmpty(listOrg)) {
            // Organization IDs are deduplicated the same way. Two distinct IDs reject the request.
            List<Long> orgIds = listOrg.stream().map(SupplierOrgInfoExtendPO::getOrgId).distinct().collect(Collectors.toList());
            if (orgIds.size() > 1) {
                UmcPayBillSystemMerchantInfoQryAbilityRspBO rspBo = new UmcPayBillSystemMerchantInfoQryAbilityRspBO();
                rspBo.setRespCode("8888");
                rspBo.setRespDesc("统一社会信用代码映射了商城多个机构" + ".orgIds:" + orgIds);
                return rspBo;
            } else {
                SupplierOrgInfoExtendPO supOrgPo = listOrg.get(0);
                return getMerchantInfo(reqBO, supOrgPo.getIsProfessionalOrg(), supOrgPo.getOrgName(), orgIds.get(0));
            }
        }

        // Reached when the DAO returned rows but none passed either filter. Examples are a row
        // with a null orgId, or a code that differs only in letter case, since equals is
        // case-sensitive. The full list is logged for diagnosis.
        log.error("根据统一社会信用代码未查询到供应商或机构信息.sellerCreditNo:{}.list:{}", sellerCreditNo, JSON.toJSONString(listSupOrg));
        UmcPayBillSystemMerchantInfoQryAbilityRspBO rspBo = new UmcPayBillSystemMerchantInfoQryAbilityRspBO();
        rspBo.setRespCode("8888");
        rspBo.setRespDesc("根据统一社会信用代码未查询到供应商或机构信息异常");
        return rspBo;
    }

    /**
     * 查询结算中心商户信息
     *
     * @param reqBO
     * @param isProfessionalOrg 是否专业机构
     * @param nameEntrustedOrg  机构名称
     * @param orgId             机构ID
     * @return
     */
    private UmcPayBillSystemMerchantInfoQryAbilityRspBO getMerchantInfo(UmcPayBillSystemMerchantInfoQryAbilityReqBO reqBO,
                                                                        String isProfessionalOrg,
                                                                        String nameEntrustedOrg,
                                                                        Long orgId) {

        // Local values are filled before the remote call, so a failed lookup still returns the
        // credit code, type, ID and name together with the remote error code.
        UmcPayBillSystemMerchantInfoQryAbilityRspBO rspBo = UmcRu.success(UmcPayBillSystemMerchantInfoQryAbilityRspBO.class);
        rspBo.setSellerCreditNo(reqBO.getSellerCreditNo());
        rspBo.setProfessionalType(isProfessionalOrg);
        rspBo.setOrgId(orgId);
        rspBo.setOrgName(nameEntrustedOrg);

        QryPayMerchantInfoReqBO fscReqBo = new QryPayMerchantInfoReqBO();

        fscReqBo.setOrgId(orgId);
        QryPayMerchantInfoRspBO fscRspBo = qryPayMerchantInfoService.qryPayMerchantInfo(fscReqBo);
        // On failure the remote code is passed through unchanged, and its description is wrapped
        // with the credit code and the ID that was queried.
        if (UmcRu.isFailed(fscRspBo.getRespCode())) {
            log.error("查询结算出参：{}", JSON.toJSONString(fscRspBo, SerializerFeature.WRITE_MAP_NULL_FEATURES));
            rspBo.setRespCode(fscRspBo.getRespCode());
            rspBo.setRespDesc("根据统一社会信用代码[" + reqBO.getSellerCreditNo() + "]查询机构ID[" + orgId + "]查询商户信息异常：" + fscRspBo.getRespDesc());
            return rspBo;
        }

        // orgId is overwritten with the value returned by the settlement service, so the response
        // carries the remote ID rather than the one sent.
        rspBo.setOrgId(fscRspBo.getOrgId());
        rspBo.setMerchantId(fscRspBo.getMerchantId());
        rspBo.setBusiCode(fscRspBo.getBusiCode());
        return rspBo;
    }


}
