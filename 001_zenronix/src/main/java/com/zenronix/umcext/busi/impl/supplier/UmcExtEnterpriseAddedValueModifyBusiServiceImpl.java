/*
 * Edits a value-added application that is still in draft, then records its attachment pictures on
 * the organization's extension row. The request is copied onto an application record and its
 * current status must be DRAFT; a save order keeps DRAFT, while a submit order moves it to
 * AUDITING unless the same organization already has an application under audit. After the
 * application row is updated by valueAddId, the extension row keyed by orgId is loaded or created,
 * up to three picture slots are filled, and the row is updated or inserted. Every failure throws
 * UmcBusinessException with code "8888".
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.supplier.UmcExtEnterpriseAddedValueModifyBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueModifyBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueModifyBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriceValueMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriceValuePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购商修改平台会员入驻申请业务逻辑类
 */
@Service("UmcExtEnterpriseAddedValueModifyAbilityService")
public class UmcExtEnterpriseAddedValueModifyBusiServiceImpl implements UmcExtEnterpriseAddedValueModifyBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseAddedValueModifyBusiServiceImpl.class);

    /**
     * Reads the stored status of an application, counts an organization's applications under
     * audit, and updates an application by valueAddId.
     */
    @Autowired
    private ExtEnterpriceValueMapper extEnterpriceValueMapper;


    /**
     * Holds one extension row per organization, keyed by orgId, with numbered key, name and value
     * slots.
     */
    @Autowired
    private OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;

    @Override
    public UmcExtEnterpriseAddedValueModifyBusiRspBO dealExtEnterpriseAddedValueModify(UmcExtEnterpriseAddedValueModifyBusiReqBO umcExtEnterpriseAddedValueModifyBusiReqBO) {
        UmcExtEnterpriseAddedValueModifyBusiRspBO umcExtEnterpriseAddedValueModifyBusiRspBO = new UmcExtEnterpriseAddedValueModifyBusiRspBO();
        ExtEnterpriceValuePO extEnterpriceValuePO = new ExtEnterpriceValuePO();
        // Properties with matching names are copied, so the valueAddId and edited fields used by
        // the update below come straight from the request.
        BeanUtils.copyProperties(umcExtEnterpriseAddedValueModifyBusiReqBO, extEnterpriceValuePO);
        //审核中、审核通过和审核不通过的申请单不能修改
        if (!UmcCommConstant.ValueAddStatus.DRAFT.equals(extEnterpriceValueMapper.selectWetherStatusIsing(umcExtEnterpriseAddedValueModifyBusiReqBO.getValueAddId()))) {
            // The status check runs before any write, so a rejected request changes nothing.
            throw new UmcBusinessException("8888", "增值申请状态错误，修改失败，审核中、审核通过和审核不通过的申请单不能进行修改");
        }

        //区分类型设置不同的状态
        if (UmcCommConstant.ExtEnterpriseOrgOrderType.SAVE.equals(umcExtEnterpriseAddedValueModifyBusiReqBO.getOrderType())) {
            // Saving keeps DRAFT, so the application can still pass the check above on a later
            // call.
            extEnterpriceValuePO.setStatus(UmcCommConstant.ValueAddStatus.DRAFT);
        } else if (UmcCommConstant.ExtEnterpriseOrgOrderType.SUBMIT.equals(umcExtEnterpriseAddedValueModifyBusiReqBO.getOrderType())) {
            //增加判断是否有审核中的单子
            ExtEnterpriceValuePO valuePO = new ExtEnterpriceValuePO();
            valuePO.setOrgId(umcExtEnterpriseAddedValueModifyBusiReqBO.getOrgId());
            valuePO.setStatus(UmcCommConstant.ValueAddStatus.AUDITING);
            // The count filters on orgId and AUDITING only, so any other application of the same
            // organization under audit blocks this submit.
            Integer result = extEnterpriceValueMapper.countAuditing(valuePO);
            if (result != 0 && result != null){
                throw new UmcBusinessException("8888", "该采购企业已存在审核中的升级申请单，请先保存，等待审核完成后再提交");
            }else {
                extEnterpriceValuePO.setStatus(UmcCommConstant.ValueAddStatus.AUDITING);
            }
        }
        // If orderType is neither SAVE nor SUBMIT, no status is set here and the update uses
        // whatever the copy produced.
        int updateResult = extEnterpriceValueMapper.updateExtEnterPriceValueByValueAddId(extEnterpriceValuePO);
        // These codes are set before the update check, but a failed update throws, so the caller
        // never receives them.
        umcExtEnterpriseAddedValueModifyBusiRspBO.setRespCode("0000");
        umcExtEnterpriseAddedValueModifyBusiRspBO.setRespDesc("成功");
        if (updateResult < 1){
            throw new UmcBusinessException("8888", "修改失败");
        }
        OrgExtMapHorizontalPO orgExtMapHorizontalPO = orgExtMapHorizontalDAO.selectByPrimaryKey(umcExtEnterpriseAddedValueModifyBusiReqBO.getOrgId());
        OrgExtMapHorizontalPO orgExtMapHorizontalInsertPO = new OrgExtMapHorizontalPO();
        if (null != orgExtMapHorizontalPO){
            // Copying the existing row keeps every slot that is not overwritten below, so a
            // request without a given picture list leaves that slot unchanged.
            BeanUtils.copyProperties(orgExtMapHorizontalPO, orgExtMapHorizontalInsertPO);
        }else {
            orgExtMapHorizontalInsertPO.setOrgId(umcExtEnterpriseAddedValueModifyBusiReqBO.getOrgId());
        }
        if (!CollectionUtils.isEmpty(umcExtEnterpriseAddedValueModifyBusiReqBO.getLicencePictureBO())){
            // Only the first picture in the list is stored; WriteMapNullValue keeps null fields in
            // the JSON as explicit nulls.
            String licencePictureJsonStr = JSONObject.toJSONString(umcExtEnterpriseAddedValueModifyBusiReqBO.getLicencePictureBO().get(0), SerializerFeature.WriteMapNullValue);
            orgExtMapHorizontalInsertPO.setValue10(licencePictureJsonStr);
            orgExtMapHorizontalInsertPO.setKey10("businessLicense");
            orgExtMapHorizontalInsertPO.setName10("营业执照");

        }
        if (!CollectionUtils.isEmpty(umcExtEnterpriseAddedValueModifyBusiReqBO.getCapaPictureBO())){
            String capaPictureJsonStr = JSONObject.toJSONString(umcExtEnterpriseAddedValueModifyBusiReqBO.getCapaPictureBO().get(0), SerializerFeature.WriteMapNullValue);
            // The authorization letter goes into slot 9, alongside the business licence in slot
            // 10.
            orgExtMapHorizontalInsertPO.setKey9("businessCapaPicture");
            orgExtMapHorizontalInsertPO.setName9("企业授权委托书");
            orgExtMapHorizontalInsertPO.setValue9(capaPictureJsonStr);
        }
        if (!CollectionUtils.isEmpty(umcExtEnterpriseAddedValueModifyBusiReqBO.getGeneralTaxpayerProve())){
            String generalTayperJsonStr = JSONObject.toJSONString(umcExtEnterpriseAddedValueModifyBusiReqBO.getGeneralTaxpayerProve().get(0), SerializerFeature.WriteMapNullValue);
            // The taxpayer proof uses slot 1; each picture type has its own fixed slot, so the
            // three never overwrite one another.
            orgExtMapHorizontalInsertPO.setValue1(generalTayperJsonStr);
            orgExtMapHorizontalInsertPO.setKey1("generaltaxperProve");
            orgExtMapHorizontalInsertPO.setName1("纳税人证明");
        }
        int check = 0;
        // The same null test as above picks the write, so an existing row is updated and a new
        // organization gets an insert.
        if (null != orgExtMapHorizontalPO){
            check = orgExtMapHorizontalDAO.updateByPrimaryKey(orgExtMapHorizontalInsertPO);
        }else {
            check = orgExtMapHorizontalDAO.insert(orgExtMapHorizontalInsertPO);
        }
        // Zero affected rows counts as failure; the application update above has already been
        // executed by this point.
        if (check < 1) {
            throw new UmcBusinessException("8888", "更新营业执照或企业授权委托书失败:" + "更新机构扩展表失败" + " ");
        }
        return umcExtEnterpriseAddedValueModifyBusiRspBO;
    }
}
