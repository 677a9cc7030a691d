/*
 * Saves an external enterprise certification record as a draft and updates the matching enterprise
 * org row. save turns the request's picture and proof lists into JSON text, then inserts a new
 * record when the org has none or updates the existing one by its id. Finally it writes the org
 * name, the update time and, when given, the CA signature ukey into the org row. The whole method
 * runs in one Spring transaction, and the unchecked UmcBusinessException thrown on a failed write
 * rolls the changes back.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.org.UmcExtEnterpriseInfoSaveBusiService;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSaveBusiReqBO;
import com.zenronix.umcext.busi.org.bo.UmcExtEnterpriseInfoSaveBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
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
 * 外部企业认证信息表 保存
 */
@Service("umcExtEnterpriseInfoSaveBusiService")
public class UmcExtEnterpriseInfoSaveBusiServiceImpl implements UmcExtEnterpriseInfoSaveBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseInfoSaveBusiServiceImpl.class);

    @Autowired
    private ExtEnterpriseInfoMapper extEnterpriseInfoMapper;

    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;

    @Autowired
    private UmcEnterpriseAccountAddBusiService umcEnterpriseAccountAddBusiService;

    @Override
    @Transactional
    public UmcExtEnterpriseInfoSaveBusiRspBO save(UmcExtEnterpriseInfoSaveBusiReqBO reqBO) {
        ExtEnterpriseInfoPO extEnterpriseInfoPO = new ExtEnterpriseInfoPO();
        BeanUtils.copyProperties(reqBO, extEnterpriseInfoPO);
        // A null list is stored as an empty string rather than the text null, which the detail
        // query treats as having no pictures.
        extEnterpriseInfoPO.setGeneralTaxpayerProve(reqBO.getGeneralTaxpayerProveBO() == null ? "" : JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
        extEnterpriseInfoPO.setCapaPicture(reqBO.getCapaPictureBO() == null ? "" : JSON.toJSONString(reqBO.getCapaPictureBO()));
        extEnterpriseInfoPO.setLicencePicture(reqBO.getLicencePictureBO() == null ? "" : JSON.toJSONString(reqBO.getLicencePictureBO()));
        // Every save, whether first or repeated, puts the record back to DRAFT.
        extEnterpriseInfoPO.setStatus(UmcCommConstant.ExtEnterpriseInfoState.DRAFT);
        // The org id decides between insert and update, so repeated saves for one org update the
        // same record.
        ExtEnterpriseInfoPO po = extEnterpriseInfoMapper.selectByOrgId(reqBO.getOrgId());
        if (po == null) {
            // New records get cert type ext, an id from the Sequence generator, the effective
            // delete state, level 0 and the creator fields. A write count below 1 throws.
            extEnterpriseInfoPO.setCertType("ext");
            extEnterpriseInfoPO.setExtEnterpriseId(Sequence.getInstance().nextId());
            extEnterpriseInfoPO.setIsDel(UmcCommConstant.ExtEnterpriseInfoDelState.EFFECTIVE);
            //聚合新注册的 资质为0
            extEnterpriseInfoPO.setOrgLevel(0);
            extEnterpriseInfoPO.setCreateId(reqBO.getUserId());
            extEnterpriseInfoPO.setCreateName(reqBO.getUserName());
            extEnterpriseInfoPO.setCreateTime(new Date());
            int insertFlag = extEnterpriseInfoMapper.insert(extEnterpriseInfoPO);
            if (insertFlag < 1) {
                throw new UmcBusinessException("8888", "保存企业认证信息错误");
            }
        }
        else {
            // The existing id is reused so the selective update targets the stored record, and the
            // update id and time are set instead of the creator fields.
            extEnterpriseInfoPO.setExtEnterpriseId(po.getExtEnterpriseId());
            extEnterpriseInfoPO.setUpdateId(reqBO.getUserId());
            extEnterpriseInfoPO.setUpdateTime(new Date());
            int updateFlag = extEnterpriseInfoMapper.updateByPrimaryKeySelective(extEnterpriseInfoPO);
            if (updateFlag < 1) {
                throw new UmcBusinessException("8888", "保存企业认证信息错误");
            }
        }
        // When a ukey is given, the stored org row is read and the key is merged into its
        // extension JSON, keeping the other keys.
        EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
        enterpriseOrgPO.setOrgId(reqBO.getOrgId());
        enterpriseOrgPO.setOrgName(reqBO.getOrgName());
        enterpriseOrgPO.setUpdateTime(new Date());
        if(StringUtils.isNotBlank(reqBO.getCaSignatureUkey())){
            JSONObject json = new JSONObject();
            UmcEnterpriseOrgBO enterpriseOrgBO = enterpriseOrgMapper.getModelById(reqBO.getOrgId());
            if (enterpriseOrgBO != null && !StringUtils.isEmpty(enterpriseOrgBO.getExtJson())){
              json = JSON.parseObject(enterpriseOrgBO.getExtJson());
            }
             json.put("caSignatureUkey",reqBO.getCaSignatureUkey());
             // WriteMapNullValue keeps keys whose value is null in the written JSON, so null
             // entries already in the stored extJson are not dropped.
             String jsonStr = JSONObject.toJSONString(json, SerializerFeature.WriteMapNullValue);
             enterpriseOrgPO.setExtJson(jsonStr);
        }
        // The org row is updated on every save, even without a ukey, so the org name from the
        // request is written each time.
        enterpriseOrgMapper.updateById(enterpriseOrgPO);

        UmcExtEnterpriseInfoSaveBusiRspBO rspBO = new UmcExtEnterpriseInfoSaveBusiRspBO();
        // The id returned is the newly generated one on insert or the existing one on update.
        rspBO.setExtEnterpriseId(extEnterpriseInfoPO.getExtEnterpriseId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
