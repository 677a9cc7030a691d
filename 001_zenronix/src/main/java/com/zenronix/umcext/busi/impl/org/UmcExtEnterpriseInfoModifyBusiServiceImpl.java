/*
 * Saves edits to an enterprise's certification record and then updates its organisation row, both
 * inside one transaction. Request fields are copied onto the extension record by matching property
 * names. The three attachment objects are stored as JSON text, and an empty string is stored when
 * an attachment is absent. If no extension row is updated, an exception is thrown before the
 * organisation row is touched. Otherwise the org name and update time are written, and a supplied
 * CA signature key is merged into the org's existing extension JSON.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoModifyBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoModifyBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoModifyBusiRspBO;
import com.zenronix.umcext.dao.ExtEnterpriseInfoMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 模块名称: 修改 <br/>
 */
@Service("umcExtEnterpriseInfoModifyBusiService")
public class UmcExtEnterpriseInfoModifyBusiServiceImpl implements UmcExtEnterpriseInfoModifyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseInfoModifyBusiServiceImpl.class);

    @Autowired
    private ExtEnterpriseInfoMapper extEnterpriseInfoMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private UmcEnterpriseAccountAddBusiService umcEnterpriseAccountAddBusiService;


    @Override
    @Transactional
    public UmcExtEnterpriseInfoModifyBusiRspBO modify(UmcExtEnterpriseInfoModifyBusiReqBO reqBO) {

        ExtEnterpriseInfoPO extEnterpriseInfoPO = new ExtEnterpriseInfoPO();
        // copyProperties fills every like-named property. The three attachment fields are then
        // overwritten because the request holds them as objects, not strings.
        BeanUtils.copyProperties(reqBO, extEnterpriseInfoPO);
        extEnterpriseInfoPO.setGeneralTaxpayerProve(reqBO.getGeneralTaxpayerProveBO() == null ? "" : JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
        extEnterpriseInfoPO.setCapaPicture(reqBO.getCapaPictureBO() == null ? "" : JSON.toJSONString(reqBO.getCapaPictureBO()));
        extEnterpriseInfoPO.setLicencePicture(reqBO.getLicencePictureBO() == null ? "" : JSON.toJSONString(reqBO.getLicencePictureBO()));
        extEnterpriseInfoPO.setUpdateId(reqBO.getMemIdIn());
        extEnterpriseInfoPO.setUpdateTime(new Date());

        // An update count below 1 means no row matched the copied primary key, and the call then
        // fails with code 8888.
        int updateFlag = extEnterpriseInfoMapper.updateByPrimaryKeySelective(extEnterpriseInfoPO);
        if (updateFlag < 1) {
            throw new UmcBusinessException("8888", "修改企业认证信息错误");
        }

        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgId());
        enterpriseOrgPO.setOrgName(reqBO.getOrgName());
        enterpriseOrgPO.setUpdateTime(new Date());
        if (StringUtils.isNotBlank(reqBO.getCaSignatureUkey())) {
            JSONObject json = new JSONObject();
            // The stored org row is read, so the key is merged into its extension JSON and the
            // other keys are kept.
            UmcEnterpriseOrgBO enterpriseOrgBO = enterpriseOrgMapper.getModelById(reqBO.getOrgId());
            if (enterpriseOrgBO != null && !StringUtils.isEmpty(enterpriseOrgBO.getExtJson())) {
                // When the stored extension JSON is empty or the org row is missing, the fresh
                // empty object is used. The result then holds only the new key.
                json = JSON.parseObject(enterpriseOrgBO.getExtJson());
            }
            json.put("caSignatureUkey", reqBO.getCaSignatureUkey());
            // WriteMapNullValue keeps keys whose values are null when the merged object is written
            // back, so the stored JSON keeps its existing keys.
            String jsonStr = JSONObject.toJSONString(json, SerializerFeature.WriteMapNullValue);
            enterpriseOrgPO.setExtJson(jsonStr);
        }

        enterpriseOrgMapper.updateById(enterpriseOrgPO);

        UmcExtEnterpriseInfoModifyBusiRspBO rspBO = new UmcExtEnterpriseInfoModifyBusiRspBO();
        // The returned id is the one copied from the request by copyProperties.
        rspBO.setExtEnterpriseId(extEnterpriseInfoPO.getExtEnterpriseId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
