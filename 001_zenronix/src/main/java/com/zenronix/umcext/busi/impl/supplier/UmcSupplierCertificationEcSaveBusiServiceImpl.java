/*
 * Saves a supplier's enterprise certification as a draft and, when a CA signature key is given,
 * merges that key into the organisation's extended JSON. save maps the request onto a
 * certification row. It then either inserts a new row together with a supplier relation, or
 * updates the row the supplier already links to. An update is refused once the stored row is no
 * longer in draft status. The whole call is one @Transactional method, and each write failure it
 * detects ends in a UmcBusinessException with code 8888.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.EnterpriseOrgPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcSupplierCertificationEcSaveBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSaveBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSaveBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriseInfoMapper;
import com.zenronix.umcext.dao.UmcSupplierExtEnterpriseRelationMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;
import com.zenronix.umcext.dao.po.UmcSupplierExtEnterpriseRelationPO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("umcSupplierCertificationEcSaveBusiService")
public class UmcSupplierCertificationEcSaveBusiServiceImpl implements UmcSupplierCertificationEcSaveBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupplierCertificationEcSaveBusiServiceImpl.class);
    @Autowired
    private ExtEnterpriseInfoMapper extEnterpriseInfoMapper;
    @Autowired
    private UmcSupplierExtEnterpriseRelationMapper umcSupplierExtEnterpriseRelationMapper;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Override
    @Transactional
    public UmcSupplierCertificationEcSaveBusiRspBO save(UmcSupplierCertificationEcSaveBusiReqBO reqBO) {


        ExtEnterpriseInfoPO extEnterpriseInfoPO = new ExtEnterpriseInfoPO();
        // Spring copies the request properties whose names match onto the new row; the picture
        // lists are set to JSON by hand below.
        BeanUtils.copyProperties(reqBO,extEnterpriseInfoPO);
        /**一般纳税人证明模块**/
        extEnterpriseInfoPO.setGeneralTaxpayerProve(reqBO.getGeneralTaxpayerProveBO()== null?"":JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
        /**资质库管理模块**/
        extEnterpriseInfoPO.setCapaPicture(reqBO.getCapaPictureBO()== null?"":JSON.toJSONString(reqBO.getCapaPictureBO()));
        /**营业执照副本模块**/
        extEnterpriseInfoPO.setLicencePicture(reqBO.getLicencePictureBO()== null?"":JSON.toJSONString(reqBO.getLicencePictureBO()));
        /**默认为状态为草稿**/
        extEnterpriseInfoPO.setStatus(UmcCommConstant.ExtEnterpriseInfoState.DRAFT);


        ExtEnterpriseInfoPO  po= null;
        // Only the first relation is used, so a supplier with several relations always updates the
        // row behind the first one.
        List<UmcSupplierExtEnterpriseRelationPO> umcSupplierExtEnterpriseRelationPOS = umcSupplierExtEnterpriseRelationMapper.selectBySupplierId(reqBO.getSupplierId());
        if (umcSupplierExtEnterpriseRelationPOS!=null && umcSupplierExtEnterpriseRelationPOS.size()>0){
             po = extEnterpriseInfoMapper.selectByPrimaryKey(umcSupplierExtEnterpriseRelationPOS.get(0).getExtEnterpriseId());
        }
        // A relation whose row no longer exists also takes the insert path, which adds a second
        // relation for the supplier.
        if (po == null){
            extEnterpriseInfoPO.setCertType("sup");//供应商企业认证
            // The new id is taken from Sequence before the insert, because the relation insert
            // below needs it.
            extEnterpriseInfoPO.setExtEnterpriseId(Sequence.getInstance().nextId());
            /**删除标识默认为有效**/
            extEnterpriseInfoPO.setIsDel(UmcCommConstant.ExtEnterpriseInfoDelState.EFFECTIVE);
            extEnterpriseInfoPO.setCreateId(reqBO.getUserId());
            extEnterpriseInfoPO.setCreateName(reqBO.getUserName());
            extEnterpriseInfoPO.setCreateTime(new Date());
            int insertFlag = extEnterpriseInfoMapper.insert(extEnterpriseInfoPO);
            // A count below 1 means nothing was written, which ends the call with an exception
            // instead of a success response.
            if (insertFlag<1){
                throw new UmcBusinessException("8888","保存企业认证信息错误");
            }

            //新增供应商外部企业关联关系信息
            UmcSupplierExtEnterpriseRelationPO umcSupplierExtEnterpriseRelationPO = new UmcSupplierExtEnterpriseRelationPO();
            umcSupplierExtEnterpriseRelationPO.setSupplierId(reqBO.getSupplierId());
            umcSupplierExtEnterpriseRelationPO.setExtEnterpriseId(extEnterpriseInfoPO.getExtEnterpriseId());
            // This links the new certification row to the supplier, so later calls find it through
            // selectBySupplierId.
            insertFlag = umcSupplierExtEnterpriseRelationMapper.insert(umcSupplierExtEnterpriseRelationPO);
            if (insertFlag<1){
                throw new UmcBusinessException("8888","新增供应商外部企业关联关系报错");
            }

        }else {
            // Once the stored row has left DRAFT, for example after it was submitted, no further
            // saves are accepted.
            if (UmcCommConstant.ExtEnterpriseInfoState.DRAFT.intValue() != po.getStatus()){
                throw new UmcBusinessException("8888","该企业认证信息已提交，不能保存");
            }
            // The existing id is reused, so the row is overwritten in place and the response
            // returns that same id.
            extEnterpriseInfoPO.setExtEnterpriseId(po.getExtEnterpriseId());
            extEnterpriseInfoPO.setUpdateId(reqBO.getUserId());
            extEnterpriseInfoPO.setUpdateTime(new Date());
            int updateFlag =extEnterpriseInfoMapper.updateByPrimaryKeySelective(extEnterpriseInfoPO);
            if (updateFlag<1){
                throw new UmcBusinessException("8888","保存企业认证信息错误");
            }
        }

        //更新CA签章信息
        if (StringUtils.isNotBlank(reqBO.getCaSignatureUkey())){
            //组装组织扩展json
            EnterpriseOrgPO enterpriseOrgPO = new EnterpriseOrgPO();
            // The stored org row is read, so the CA key is merged into its ext JSON and the other
            // keys are kept.
            enterpriseOrgPO.setOrgId(reqBO.getOrgId());
            // Only orgId, updateTime and extJson are set on this object before it is sent to
            // updateById.
            enterpriseOrgPO.setUpdateTime(new Date());
            JSONObject json = new JSONObject();
            // Example: a stored ext JSON {"a":1} becomes {"a":1,"caSignatureUkey":"k"}; a missing
            // org or an empty JSON starts from {}.
            UmcEnterpriseOrgBO enterpriseOrgBO = enterpriseOrgMapper.getModelById(reqBO.getOrgId());
            if (enterpriseOrgBO != null && !StringUtils.isEmpty(enterpriseOrgBO.getExtJson())){
                //转换成对象
                json = JSON.parseObject(enterpriseOrgBO.getExtJson());
            }
            //放入或修改扩展字段caSignatureUkey
            json.put("caSignatureUkey",reqBO.getCaSignatureUkey());
            //重新组装并且保存
            String jsonStr = JSONObject.toJSONString(json, SerializerFeature.WriteMapNullValue);
            // WriteMapNullValue keeps keys whose value is null, so these keys from the stored JSON
            // are written back rather than dropped.
            enterpriseOrgPO.setExtJson(jsonStr);
            //修改组织扩展json
            try {
                // Only a thrown exception is turned into 8888; a call that updates no rows is not
                // checked.
                enterpriseOrgMapper.updateById(enterpriseOrgPO);
            }catch (Exception e){
                throw new UmcBusinessException("8888","保存CA签章信息失败");
            }
        }



        UmcSupplierCertificationEcSaveBusiRspBO rspBO = new UmcSupplierCertificationEcSaveBusiRspBO();
        rspBO.setExtEnterpriseId(extEnterpriseInfoPO.getExtEnterpriseId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }
}
