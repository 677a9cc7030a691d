/*
 * Builds a supplier detail view that merges local supplier data with the record held in SRM.
 * qrySupplierSrmDetail validates supplierId and loads the local supplier through
 * SupplierInfoMapper to get its esbOrgCode. It then calls the ESB service with that code as
 * supplierCode. ESB failure codes are rethrown as UmcBusinessException and an empty supplierInfo
 * is rejected. Otherwise the response combines the ESB code and description, the local IDs and
 * name, the SRM fields and bank accounts, and a portal link from getSrmSupplierUrl whose query
 * carries the supplier code as Base64-encoded JSON.
 */
package com.zenronix.umcext.ability.impl.srm;

import cn.hutool.core.codec.Base64;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.esb.UmcExternalEsbSrmSupInfoService;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoReqBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoRspBo;
import com.zenronix.umc.external.esb.bo.UmcExternalEsbSrmSupInfoSupplierInfoBo;
import com.zenronix.umc.po.SupOrgInfoExtendPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.srm.UmcQrySupplierSrmDetailAbilityService;
import com.zenronix.umcext.ability.srm.bo.UmcQrySupplierSrmDetailAbilityReqBO;
import com.zenronix.umcext.ability.srm.bo.UmcQrySupplierSrmDetailAbilityRspBO;
import com.zenronix.umcext.ability.srm.bo.UmcQrySupplierSrmDetailBankBO;
import com.zenronix.umcext.dao.SupplierInfoMapper;
import com.zenronix.umcext.util.UmcRu;
import com.zenronix.umcext.util.UmcValUtil;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.srm.UmcQrySupplierSrmDetailAbilityService")
public class UmcQrySupplierSrmDetailAbilityServiceImpl implements UmcQrySupplierSrmDetailAbilityService {

    @Resource
    private SupplierInfoMapper supplierInfoMapper;
    @Resource
    private UmcExternalEsbSrmSupInfoService umcExternalEsbSrmSupInfoService;
    /**
     * Base portal address read from the property UMC_SRM_SUPPLIER_DETAIL_URL, with a built-in
     * default; getSrmSupplierUrl appends the routerQuery parameter to it.
     */
    @Value("${UMC_SRM_SUPPLIER_DETAIL_URL:https://srm-portal.example:493/pm-web/#/PCPSRM001}")
    private String UMC_SRM_SUPPLIER_DETAIL_URL;

    @PostMapping("qrySupplierSrmDetail")
    public UmcQrySupplierSrmDetailAbilityRspBO qrySupplierSrmDetail(@RequestBody UmcQrySupplierSrmDetailAbilityReqBO reqBo) {
        // 0、入参校验
        // 供应商ID不能为空
        UmcValUtil.isEmptyNum(reqBo.getSupplierId()).exception("供应商ID不能为空");

        // 1、查询供应商信息
        List<SupOrgInfoExtendPO> listSupInfo = supplierInfoMapper.getListSupNameBySupId(
                Stream.of(reqBo.getSupplierId()).collect(Collectors.toList()));
        // getSluListSupNameBySupId takes a list, so the single ID was wrapped in a one-element
        // list; an empty result means no local supplier matched, and processing stops here.
        UmcValUtil.isCollEmpty(listSupInfo).exception("供应商不存在");

        // Only the first row is used; if the mapper returns several rows for this one ID, the rest
        // are ignored.
        SupOrgInfoExtendPO supOrgInfoPo = listSupInfo.get(0);
        // 供应商统一身份认证唯一标识不能为空
        UmcValUtil.isBlank(supOrgInfoPo.getEsbOrgCode()).exception("供应商统一身份认证唯一标识为空");

        // 2、查询ESB接口供应商详情
        UmcExternalEsbSrmSupInfoReqBo esbSrmReqBo = new UmcExternalEsbSrmSupInfoReqBo();
        // The local esbOrgCode, checked non-blank just above, is the key SRM is queried by;
        // supplierId itself is never sent to ESB.
        esbSrmReqBo.setSupplierCode(supOrgInfoPo.getEsbOrgCode());
        UmcExternalEsbSrmSupInfoRspBo esbSrmRspBo = umcExternalEsbSrmSupInfoService.qrySrmSupplierInformation(esbSrmReqBo);
        // A failed code is rethrown with the ESB's own code and description, so callers see the
        // upstream error unchanged rather than a local message.
        if (UmcRu.isFailed(esbSrmRspBo.getRespCode())) {
            throw new UmcBusinessException(esbSrmRspBo.getRespCode(), esbSrmRspBo.getRespDesc());
        }
        // 返回数据不能为空
        UmcValUtil.isEmpty(esbSrmRspBo.getSupplierInfo()).exception("查询SRM供应商信息为空");

        // 3、返回SRM供应商详情
        UmcExternalEsbSrmSupInfoSupplierInfoBo srmSuppInfo = esbSrmRspBo.getSupplierInfo();
        // A fresh response is built instead of using UmcRu.success, so respCode and respDesc are
        // copied straight from the ESB reply that passed the check above.
        UmcQrySupplierSrmDetailAbilityRspBO rspBo = new UmcQrySupplierSrmDetailAbilityRspBO();
        rspBo.setRespCode(esbSrmRspBo.getRespCode());
        rspBo.setRespDesc(esbSrmRspBo.getRespDesc());
        rspBo.setSupplierId(reqBo.getSupplierId());
        rspBo.setEsbOrgCode(supOrgInfoPo.getEsbOrgCode());
        // supOrgId and supOrgName come from the local row, while supplierCode and supplierName
        // below come from SRM; the two names are not compared.
        rspBo.setSupOrgId(supOrgInfoPo.getOrgId());
        rspBo.setSupOrgName(supOrgInfoPo.getOrgName());

        rspBo.setSupplierCode(srmSuppInfo.getSupplierCode());
        rspBo.setSupplierName(srmSuppInfo.getSupplierName());
        rspBo.setDomesticForeignRelation(srmSuppInfo.getDomesticForeignRelation());
        rspBo.setInstitutionType(srmSuppInfo.getInstitutionType());
        rspBo.setUnifiedSocialCode(srmSuppInfo.getUnifiedSocialCode());
        rspBo.setRegisteredCountryName(srmSuppInfo.getRegisteredCountryName());
        rspBo.setRegisteredProvinceName(srmSuppInfo.getRegisteredProvinceName());
        rspBo.setRegisteredCityName(srmSuppInfo.getRegisteredCityName());
        rspBo.setAddressDetail(srmSuppInfo.getAddressDetail());
        rspBo.setLegalRepName(srmSuppInfo.getLegalRepName());
        rspBo.setLegalIdcard(srmSuppInfo.getLegalIdcard());
        rspBo.setContactsName(srmSuppInfo.getContactsName());
        rspBo.setContactsMobilephone(srmSuppInfo.getContactsMobilephone());
        rspBo.setContactsEmail(srmSuppInfo.getContactsEmail());
        rspBo.setClearFlag(srmSuppInfo.getClearFlag());
        rspBo.setSrmSupplierUrl(getSrmSupplierUrl(srmSuppInfo.getSupplierCode()));
        // The SRM bank account list is converted by UmcRu.jsl into a list of
        // UmcQrySupplierSrmDetailBankBO.
        rspBo.setBankList(UmcRu.jsl(srmSuppInfo.getSupplierBankAccountList(), UmcQrySupplierSrmDetailBankBO.class));

        return rspBo;
    }

    /**
     * Serialises {"supplierCode": code} with fastjson, Base64-encodes it and appends it after
     * "?routerQuery="; for code S001 the result is the base address plus "?routerQuery=" plus the
     * Base64 text of {"supplierCode":"S001"}.
     */
    private String getSrmSupplierUrl(String supplierCode) {
        JSONObject paramJson = new JSONObject();
        paramJson.put("supplierCode", supplierCode);
        // The Base64 text is appended without URL encoding, so characters such as + or = appear in
        // the link as they are.
        return UMC_SRM_SUPPLIER_DETAIL_URL + "?routerQuery=" + Base64.encode(paramJson.toJSONString());
    }
}
