/*
 * Rebuilds the DISTRIBUTION_GOODS_TYPE entry inside a supplier's extjson from the request's
 * protocol property codes and the supplier's residency sign records. It loads the supplier by id,
 * builds a comma-prefixed tag string, merges it into the existing JSON and writes the supplier row
 * back. It is registered as a named Spring service bean, not as a web endpoint.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.user.UmcSupplierAddAgreeSignPropertyBusiService;
import com.zenronix.umcext.busi.user.bo.UmcSupplierAddAgreeSignPropertyBusiReqBO;
import com.zenronix.umcext.busi.user.bo.UmcSupplierAddAgreeSignPropertyBusiRspBO;
import com.zenronix.umcext.dao.UmcSupplierResidencySignMapper;
import com.zenronix.umcext.dao.po.UmcSupplierResidencySignPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service("umcSupplierAddAgreeSignPropertyBusiService")
public class UmcSupplierAddAgreeSignPropertyBusiServiceImpl implements UmcSupplierAddAgreeSignPropertyBusiService {

    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private UmcSupplierResidencySignMapper umcSupplierResidencySignMapper;

    /**
     *  根据协议属性和入驻签约情况，更新供应商extjson中的DISTRIBUTION_GOODS_TYPE
     */
    @Override
    public UmcSupplierAddAgreeSignPropertyBusiRspBO addAgreeSignProperty(UmcSupplierAddAgreeSignPropertyBusiReqBO reqBO) {
        // verify入参
        if(null == reqBO.getSupplierId()){
            throw new UmcBusinessException("8888","供应商更新协议信息失败：未获取到该供应商信息");
        }

        //查询供应商信息
        SupplierInfoPO supplierInfoP = new SupplierInfoPO();
        supplierInfoP.setSupplierId(reqBO.getSupplierId());
        SupplierInfoPO resultPO = supplierInfoDAO.getModelBy(supplierInfoP);
        if(null == resultPO){
            throw new UmcBusinessException("8888","供应商更新协议信息失败：未查询到该供应商信息，请确认该供应商是否存在!");
        }

        // 组织extjson内的供应商商品类目数据
        String DISTRIBUTION_GOODS_TYPE = "";
        // Code "2" appends ",HasAgreement", codes "3" to "6" append ",NoAgreement", and other
        // codes are ignored. Repeated codes repeat their tags. For example, ["2","4","9"] gives
        // ",HasAgreement,NoAgreement". A non-empty value always starts with a comma.
        if (CollectionUtils.isEmpty(reqBO.getProtocolProperties())) {
            DISTRIBUTION_GOODS_TYPE = "";
        }else{
            for (String str : reqBO.getProtocolProperties()){
                if(HasAgreement.equals(str)){
                    DISTRIBUTION_GOODS_TYPE = DISTRIBUTION_GOODS_TYPE.concat(",HasAgreement");
                }else if(NoAgreementFour.equals(str) || NoAgreementOne.equals(str)
                        || NoAgreementTwo.equals(str) || NoAgreementThree.equals(str)){

                    DISTRIBUTION_GOODS_TYPE = DISTRIBUTION_GOODS_TYPE.concat(",NoAgreement");
                }
            }
        }
        // ",ResidencySign" is appended after the protocol tags, so it is always last when present.
        if(checkSupplierResidencySign(reqBO.getSupplierId())){
            DISTRIBUTION_GOODS_TYPE = DISTRIBUTION_GOODS_TYPE.concat(",ResidencySign");
        }

        //组织json数据
        JSONObject json = new JSONObject();
        // The stored extjson is parsed so that its other keys survive; a null or empty extjson
        // starts from an empty object. DISTRIBUTION_GOODS_TYPE is written even when it is empty,
        // which clears any earlier tags.
        if(!StringUtils.isEmpty(resultPO.getExtjson())){
            json = JSON.parseObject(resultPO.getExtjson());
        }

        json.put("DISTRIBUTION_GOODS_TYPE", DISTRIBUTION_GOODS_TYPE);
        // WriteMapNullValue keeps keys whose value is null, so null entries from the stored JSON
        // are written back instead of being dropped.
        String jsonStr = JSONObject.toJSONString(json, SerializerFeature.WriteMapNullValue);
        resultPO.setExtjson(jsonStr);
        //更新供应商信息
        int updateCheck = supplierInfoDAO.updateByPrimaryKey(resultPO);
        if(updateCheck<1){
            throw new UmcBusinessException("8888","供应商更新协议信息失败：未能写入数据库!");
        }

        // returnBo
        UmcSupplierAddAgreeSignPropertyBusiRspBO rspBO = new UmcSupplierAddAgreeSignPropertyBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
    /**
     * Counts residency sign rows whose orgId equals the supplier id and whose agreeType is
     * "residency"; any count above zero returns true.
     */
    private boolean checkSupplierResidencySign(Long supplierId) {
        UmcSupplierResidencySignPO umcSupplierResidencySignQry = new UmcSupplierResidencySignPO();
        umcSupplierResidencySignQry.setOrgId(supplierId);
        umcSupplierResidencySignQry.setAgreeType(RESIDENCY);
        int checkBy = umcSupplierResidencySignMapper.getCheckBy(umcSupplierResidencySignQry);
        return checkBy>0;
    }
    /**
     * The protocol codes are Strings because the request's property list holds Strings, and they
     * are compared with equals.
     */
    private static final String HasAgreement = "2";
    private static final String NoAgreementOne = "3";
    private static final String NoAgreementTwo = "4";
    private static final String NoAgreementThree = "5";
    private static final String NoAgreementFour = "6";

    private static final String RESIDENCY = "residency";



}
