/*
 * Records an enterprise's certification submission for an organisation inside one Spring
 * transaction. submit either inserts or updates the certification row found by org id, then copies
 * the credit number and first licence picture into the organisation's horizontal extension row.
 * Next it creates a company account through the account service, moves the member from the
 * registration role to the business role, and writes the organisation name plus an optional CA
 * signature key. Each failed write or downstream call throws UmcBusinessException and ends the
 * submission. getCurrentAddr is a separate public helper that fills in region names from region
 * codes.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.AddrTownsDAO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.external.esb.UmcExternalEsbSyncOrgService;
import com.zenronix.umc.external.esb.UmcExternalEsbSyncUserService;
import com.zenronix.umc.po.AddrAreaPO;
import com.zenronix.umc.po.AddrCityPO;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umc.po.AddrTownsPO;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.org.bo.UmcExtEnterpriseInfoBO;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiRspBO;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoSubmitBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSubmitBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSubmitBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriseInfoMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;
import com.zenronix.umcext.perf.ability.member.bo.UmcMemRoleChangeAbilityRspBO;
import com.zenronix.umcext.perf.busi.member.UmcSaveUserAuthBusiService;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

@Service("umcExtEnterpriseInfoSubmitBusiService")
public class UmcExtEnterpriseInfoSubmitBusiServiceImpl implements UmcExtEnterpriseInfoSubmitBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseInfoSubmitBusiServiceImpl.class);

    @Autowired
    private ExtEnterpriseInfoMapper extEnterpriseInfoMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private UmcEnterpriseAccountAddBusiService umcEnterpriseAccountAddBusiService;
    @Autowired
    private UmcSaveUserAuthBusiService umcSaveUserAuthBusiService;
    /**
     * Both role ids fall back to 0 when the property is absent; memRoleChange gets them as the
     * role to remove and the role to grant.
     */
    @Value("${EXT_ENTERPRISE_REGIST_ROLE:0}")
    private Long EXT_ENTERPRISE_REGIST_ROLE;
    @Value("${EXT_ENTERPRISE_BUSI_ROLE:0}")
    private Long EXT_ENTERPRISE_BUSI_ROLE;
    /**
     * Sent as the delivery centre on every account request built by addAccountInvoice.
     */
    @Value("${DELIVERY_CENTER_ID:400000010000056555}")
    private Long deliveryCenterId;
    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;
    @Autowired
    private UmcExternalEsbSyncOrgService umcExternalEsbSyncOrgService;
    @Autowired
    private UmcExternalEsbSyncUserService umcExternalEsbSyncUserService;
    @Autowired
    private AddrProvinceDAO addrProvinceDAO;
    @Autowired
    private AddrCityDAO addrCityDAO;
    @Autowired
    private AddrAreaDAO addrAreaDAO;
    @Autowired
    private AddrTownsDAO addrTownsDAO;

    /**
     * Submits certification data for reqBO.getOrgId(). The order is fixed: certification row,
     * extension row, account, role swap, organisation update. On success it returns code "0000"
     * and the certification row's id.
     */
    @Override
    @Transactional
    public UmcExtEnterpriseInfoSubmitBusiRspBO submit(UmcExtEnterpriseInfoSubmitBusiReqBO reqBO) {
        //  保存认证信息
        ExtEnterpriseInfoPO extEnterpriseInfoPO = new ExtEnterpriseInfoPO();
        // Copies same-named properties from the request. The three picture fields are then
        // overwritten with JSON text, or an empty string when the request object is null.
        BeanUtils.copyProperties(reqBO, extEnterpriseInfoPO);
        extEnterpriseInfoPO
                .setGeneralTaxpayerProve(reqBO.getGeneralTaxpayerProveBO() == null ? "" : JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
        extEnterpriseInfoPO.setCapaPicture(reqBO.getCapaPictureBO() == null ? "" : JSON.toJSONString(reqBO.getCapaPictureBO()));
        extEnterpriseInfoPO.setLicencePicture(reqBO.getLicencePictureBO() == null ? "" : JSON.toJSONString(reqBO.getLicencePictureBO()));
        // Status is SUBMIT on both the insert path and the update path.
        extEnterpriseInfoPO.setStatus(UmcCommConstant.ExtEnterpriseInfoState.SUBMIT);
        // An existing certification row for this org id switches the method to the update branch,
        // which keeps that row's id.
        ExtEnterpriseInfoPO po = extEnterpriseInfoMapper.selectByOrgId(reqBO.getOrgId());
        if (po == null) {
            // Defaults that are set only when the row is first created; the update branch leaves
            // them unchanged.
            extEnterpriseInfoPO.setCertType("ext");
            extEnterpriseInfoPO.setExtEnterpriseId(Sequence.getInstance().nextId());
            extEnterpriseInfoPO.setIsDel(UmcCommConstant.ExtEnterpriseInfoDelState.EFFECTIVE);
            extEnterpriseInfoPO.setOrgLevel(0);
            extEnterpriseInfoPO.setCreateId(reqBO.getUserId());
            extEnterpriseInfoPO.setCreateName(reqBO.getUserName());
            extEnterpriseInfoPO.setCreateTime(new Date());
            // The mapper returns the affected row count, so fewer than 1 means nothing was stored
            // and the submission aborts.
            int insertFlag = extEnterpriseInfoMapper.insert(extEnterpriseInfoPO);
            if (insertFlag < 1) {
                throw new UmcBusinessException("8888", "提交企业认证信息错误");
            }

            //  修改组织扩展信息
            if (StringUtils.isNotEmpty(reqBO.getCreditNo()) || !CollectionUtils.isEmpty(reqBO.getLicencePictureBO())) {
                // The extension table is keyed by org id, so this lookup decides between inserting
                // a new row and updating the existing one.
                OrgExtMapHorizontalPO orgExtMapHorizontalPo = orgExtMapHorizontalDAO.selectByPrimaryKey(reqBO.getOrgId());
                if (orgExtMapHorizontalPo == null) {
                    OrgExtMapHorizontalPO extMapHorizontalPO = new OrgExtMapHorizontalPO();
                    extMapHorizontalPO.setOrgId(reqBO.getOrgId());

                    // Slot 6 holds the key, display name and value for the credit code, and is
                    // filled only when a credit number was given.
                    if (StringUtils.isNotEmpty(reqBO.getCreditNo())) {
                        extMapHorizontalPO.setKey6("orgCertificateCode");
                        extMapHorizontalPO.setName6("统一社会信用代码");
                        extMapHorizontalPO.setValue6(reqBO.getCreditNo());
                    }

                    if (!CollectionUtils.isEmpty(reqBO.getLicencePictureBO())) {
                        extMapHorizontalPO.setKey10("businessLicense");
                        extMapHorizontalPO.setName10("营业执照");
                        // Only the first licence picture is stored. WriteMapNullValue keeps null
                        // properties as explicit nulls in the JSON.
                        String licencePictureJsonStr = JSONObject.toJSONString(reqBO.getLicencePictureBO().get(0), SerializerFeature.WriteMapNullValue);
                        extMapHorizontalPO.setValue10(licencePictureJsonStr);
                    }

                    int extFlag = orgExtMapHorizontalDAO.insert(extMapHorizontalPO);

                    if (extFlag < 1) {
                        throw new UmcBusinessException("8888", "提交企业扩展信息错误");
                    }
                } else {
                    // The row already exists, so a fresh object holding only the org id and the
                    // chosen slots is sent to the selective update.
                    OrgExtMapHorizontalPO extMapHorizontalPO = new OrgExtMapHorizontalPO();
                    extMapHorizontalPO.setOrgId(reqBO.getOrgId());

                    if (StringUtils.isNotEmpty(reqBO.getCreditNo())) {
                        extMapHorizontalPO.setKey6("orgCertificateCode");
                        extMapHorizontalPO.setName6("统一社会信用代码");
                        extMapHorizontalPO.setValue6(reqBO.getCreditNo());
                    }

                    if (!CollectionUtils.isEmpty(reqBO.getLicencePictureBO())) {
                        extMapHorizontalPO.setKey10("businessLicense");
                        extMapHorizontalPO.setName10("营业执照");
                        String licencePictureJsonStr = JSONObject.toJSONString(reqBO.getLicencePictureBO().get(0), SerializerFeature.WriteMapNullValue);
                        extMapHorizontalPO.setValue10(licencePictureJsonStr);
                    }

                    int extFlag = orgExtMapHorizontalDAO.updateByPrimaryKeySelective(extMapHorizontalPO);
                    if (extFlag > 1) {
                        throw new UmcBusinessException("8888", "提交企业扩展信息错误");
                    }
                }
            }
        } else {
            // Reusing the stored id makes the selective update target the existing row and lets
            // the response return the same id as the first submission.
            extEnterpriseInfoPO.setExtEnterpriseId(po.getExtEnterpriseId());
            extEnterpriseInfoPO.setUpdateId(reqBO.getUserId());
            extEnterpriseInfoPO.setUpdateTime(new Date());
            // Update by primary key; zero affected rows aborts the submission.
            int updateFlag = extEnterpriseInfoMapper.updateByPrimaryKeySelective(extEnterpriseInfoPO);
            if (updateFlag < 1) {
                throw new UmcBusinessException("8888", "提交企业认证信息错误");
            }

            //  修改组织扩展信息
            if (StringUtils.isNotEmpty(reqBO.getCreditNo()) || !CollectionUtils.isEmpty(reqBO.getLicencePictureBO())) {
                // Unlike the insert path, only value6 and value10 are set here and their key and
                // name columns are not written. If the org has no extension row, the update
                // affects zero rows and throws.
                OrgExtMapHorizontalPO extMapHorizontalPO = new OrgExtMapHorizontalPO();
                extMapHorizontalPO.setOrgId(reqBO.getOrgId());

                if (StringUtils.isNotEmpty(reqBO.getCreditNo())) {
                    extMapHorizontalPO.setValue6(reqBO.getCreditNo());
                }

                if (!CollectionUtils.isEmpty(reqBO.getLicencePictureBO())) {
                    String licencePictureJsonStr = JSONObject.toJSONString(reqBO.getLicencePictureBO().get(0), SerializerFeature.WriteMapNullValue);
                    extMapHorizontalPO.setValue10(licencePictureJsonStr);
                }

                int extFlag = orgExtMapHorizontalDAO.updateByPrimaryKeySelective(extMapHorizontalPO);
                if (extFlag < 1) {
                    throw new UmcBusinessException("8888", "提交企业扩展信息错误");
                }
            }
        }

        // Runs after the certification data is stored. A non-"0000" reply from the account service
        // throws and stops the role swap and name update.
        addAccountInvoice(reqBO);

        //择取对应角色变更
        memRoleChange(EXT_ENTERPRISE_REGIST_ROLE, EXT_ENTERPRISE_BUSI_ROLE, reqBO.getMemIdIn());

        //  修改机构名称
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        // Writes the submitted name onto the organisation row with a fresh update time.
        enterpriseOrgPO.setOrgId(reqBO.getOrgId());
        enterpriseOrgPO.setOrgName(reqBO.getOrgName());
        enterpriseOrgPO.setUpdateTime(new Date());
        //如果不为空则存到扩展字段中
        if (StringUtils.isNotBlank(reqBO.getCaSignatureUkey())) {
            JSONObject json = new JSONObject();
            UmcEnterpriseOrgBO enterpriseOrgBO = enterpriseOrgMapper.getModelById(reqBO.getOrgId());
            if (enterpriseOrgBO != null && !StringUtils.isEmpty(enterpriseOrgBO.getExtJson())) {
                // Existing extension JSON is parsed so its other entries survive. For example,
                // {"a":1} becomes {"a":1,"caSignatureUkey":"K"}.
                json = JSON.parseObject(enterpriseOrgBO.getExtJson());
            }
            json.put("caSignatureUkey", reqBO.getCaSignatureUkey());
            //将更新后的json存入
            String jsonStr = JSONObject.toJSONString(json, SerializerFeature.WriteMapNullValue);
            enterpriseOrgPO.setExtJson(jsonStr);
        }
        // Written without checking the affected row count, unlike the earlier writes.
        enterpriseOrgMapper.updateById(enterpriseOrgPO);

        // A fixed success code and message are returned. Failures are reported only by the
        // exceptions thrown above.
        UmcExtEnterpriseInfoSubmitBusiRspBO rspBO = new UmcExtEnterpriseInfoSubmitBusiRspBO();
        rspBO.setExtEnterpriseId(extEnterpriseInfoPO.getExtEnterpriseId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds a company account request from the submission and calls the account service.
     * Same-named fields are copied first, and the explicit setters below then override or add the
     * fields whose names differ.
     */
    private void addAccountInvoice(UmcExtEnterpriseInfoSubmitBusiReqBO reqBO) {
        UmcEnterpriseAccountAddBusiReqBO busiReqBO = new UmcEnterpriseAccountAddBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // The account name is the organisation name plus a fixed suffix; for an org named "Acme"
        // the result is "Acme" followed by that suffix.
        busiReqBO.setAccountName(reqBO.getOrgName() + "认证账套");
        busiReqBO.setAccountType("01");
        busiReqBO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        busiReqBO.setPurchaseOrgName(reqBO.getOrgName());
        // The organisation certificate code sent to the account service comes from the invoice
        // number, not from the credit number.
        busiReqBO.setOrgCertificateCode(reqBO.getInvoiceNo());
        busiReqBO.setLegalPerson(reqBO.getCorporation());
        busiReqBO.setContact(reqBO.getLinkName());
        busiReqBO.setTelephone(reqBO.getLinkMobile());
        // Industry type is passed as a long only when present; otherwise trade stays as copied.
        if (reqBO.getIndustryType() != null) {
            busiReqBO.setTrade(reqBO.getIndustryType().longValue());
        }
        // The province code must be numeric: a code such as "110000" becomes 110000L, while a
        // non-numeric code throws NumberFormatException out of submit.
        if (!StringUtils.isEmpty(reqBO.getProvinceCode())) {
            busiReqBO.setProvinceId(Long.parseLong(reqBO.getProvinceCode()));
        }

        busiReqBO.setDeliveryCenterId(deliveryCenterId);
        busiReqBO.setOrgIdWeb(reqBO.getOrgId());
        // orgIdWeb and orgId both carry the same org id, and the submitting member becomes the
        // account owner.
        busiReqBO.setOrgId(reqBO.getOrgId());
        busiReqBO.setAccountOwner("COMPANY");
        busiReqBO.setOwnerMemId(reqBO.getMemIdIn());

        UmcEnterpriseAccountAddBusiRspBO umcEnterpriseAccountAddBusiRspBO = umcEnterpriseAccountAddBusiService.addEnterpriseAccount(busiReqBO);
        // A reply code other than "0000" is passed on as the code of the thrown exception. A null
        // reply object would fail here with a NullPointerException instead.
        if (!"0000".equals(umcEnterpriseAccountAddBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseAccountAddBusiRspBO.getRespCode(), "提交企业认证信息失败，"
                    + "添加企业账套错误");
        }
    }

    // 先移除会员的旧角色，再授予新角色
    private void memRoleChange(Long oldRoleId, Long newRoleId, Long memId) {
        UmcMemRoleChangeAbilityRspBO umcMemRoleChangeAbilityRspBO = new UmcMemRoleChangeAbilityRspBO();
        UmcSaveUserAuthBusiReqBO umcSaveUserAuthBusiReqBO = new UmcSaveUserAuthBusiReqBO();
        // The member list always holds exactly the one member whose role is being changed.
        List<Long> memIds = new ArrayList<Long>();
        memIds.add(memId);
        umcSaveUserAuthBusiReqBO.setMemIds(memIds);

        // The same request object is reused, so removal (-1) must run before grant (1). The second
        // call overwrites operType and roleId, and neither call's result is checked.
        umcSaveUserAuthBusiReqBO.setOperType(-1);
        umcSaveUserAuthBusiReqBO.setRoleId(oldRoleId);
        umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);

        umcSaveUserAuthBusiReqBO.setOperType(1);
        umcSaveUserAuthBusiReqBO.setRoleId(newRoleId);
        umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);

    }


    /**
     * Fills each *CodeStr field with the region name looked up by its code. The four levels are
     * handled independently, so a missing or unknown code leaves only its own name unset.
     */
    public void getCurrentAddr(UmcExtEnterpriseInfoBO umcExtEnterpriseInfoBO) {
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getProvinceCode())) {
            // Province lookup uses the code string as primary key; no matching row leaves
            // provinceCodeStr untouched.
            AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getProvinceCode());
            if (null != addrProvincePO) {
                umcExtEnterpriseInfoBO.setProvinceCodeStr(addrProvincePO.getName());
            }
        }
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getCityCode())) {
            // Same pattern at city level; a city is looked up even when the province code is
            // empty.
            AddrCityPO addrCityPO = addrCityDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getCityCode());
            if (null != addrCityPO) {
                umcExtEnterpriseInfoBO.setCityCodeStr(addrCityPO.getName());
            }
        }
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getAreaCode())) {
            // Area names resolve the same way, with null results skipped.
            AddrAreaPO addrAreaPO = addrAreaDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getAreaCode());
            if (null != addrAreaPO) {
                umcExtEnterpriseInfoBO.setAreaCodeStr(addrAreaPO.getName());
            }
        }
        if (!StringUtils.isEmpty(umcExtEnterpriseInfoBO.getTownCode())) {
            // Town is the last level; an empty town code skips the lookup entirely.
            AddrTownsPO addrTownsPO = addrTownsDAO.selectByPrimaryKey(umcExtEnterpriseInfoBO.getTownCode());
            if (null != addrTownsPO) {
                umcExtEnterpriseInfoBO.setTownCodeStr(addrTownsPO.getName());
            }
        }
    }
}
