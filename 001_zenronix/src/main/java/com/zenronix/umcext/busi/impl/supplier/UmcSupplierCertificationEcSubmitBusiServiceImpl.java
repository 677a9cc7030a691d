/*
 * Records a supplier's enterprise certification and then sets up a member for that enterprise.
 * busiSubmit inserts or updates the enterprise certification row and links it to the supplier. It
 * then creates the enterprise member through addPartMem and stores a role list looked up from the
 * dictionary in the member's horizontal extension map. Next it grants two roles through saveRole
 * and opens an enterprise account through addAccountInvoice. Every step needs the member ID from
 * addPartMem, so that call has to come first. Each failed step throws UmcBusinessException, which
 * is unchecked here, so the surrounding @Transactional rolls back the earlier writes.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.busi.UmcMemExtMapHorizontalBusiService;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemExtMapHorizontalAddBusiRspBO;
import com.zenronix.umc.comb.UmcMemPartMemCombService;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemPartMemCombRspBO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.po.DicDictionaryPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.account.UmcEnterpriseAccountAddBusiService;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcEnterpriseAccountAddBusiRspBO;
import com.zenronix.umcext.busi.supplier.UmcSupplierCertificationEcSubmitBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSubmitBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcSupplierCertificationEcSubmitBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriseInfoMapper;
import com.zenronix.umcext.dao.UmcSupplierExtEnterpriseRelationMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriseInfoPO;
import com.zenronix.umcext.dao.po.UmcSupplierExtEnterpriseRelationPO;
import com.zenronix.umcext.perf.busi.member.UmcSaveUserAuthBusiService;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiReqBO;
import com.zenronix.umcext.perf.busi.member.bo.UmcSaveUserAuthBusiRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

/**
 * 提交采购企业对供应商的认证信息
 **/
@Service("umcSupplierCertificationEcSubmitBusiService")
public class UmcSupplierCertificationEcSubmitBusiServiceImpl implements UmcSupplierCertificationEcSubmitBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcSupplierCertificationEcSubmitBusiServiceImpl.class);

    @Autowired
    private ExtEnterpriseInfoMapper extEnterpriseInfoMapper;
    @Autowired
    private UmcMemPartMemCombService umcMemPartMemCombService;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private UmcSupplierExtEnterpriseRelationMapper umcSupplierExtEnterpriseRelationMapper;
    @Autowired
    private UmcEnterpriseAccountAddBusiService umcEnterpriseAccountAddBusiService;
    @Autowired
    private UmcSaveUserAuthBusiService umcSaveUserAuthBusiService;
    @Autowired
    private UmcMemExtMapHorizontalBusiService umcMemExtMapHorizontalBusiService;
    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;

    /**
     * Read as a String because it serves both as a dictionary code in busiSubmit and, after
     * Long.valueOf, as a role ID; a non-numeric property value fails at that parse.
     */
    @Value("${EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE:503546523136249857}")
    private String EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE;
    /**
     * Defaults to 0 when the property is unset, so saveRole is then called with role ID 0.
     */
    @Value("${EXT_ENTERPRISE_BUSI_ROLE:0}")
    private Long EXT_ENTERPRISE_BUSI_ROLE;
    /**
     * Copied unchanged into every account built by addAccountInvoice.
     */
    @Value("${DELIVERY_CENTER_ID:400000010000062675}")
    private Long deliveryCenterId;

    /**
     * 提交采购企业对供应商的认证信息
     */
    @Override
    @Transactional
    public UmcSupplierCertificationEcSubmitBusiRspBO busiSubmit(UmcSupplierCertificationEcSubmitBusiReqBO reqBO) {
        ExtEnterpriseInfoPO extEnterpriseInfoPO = new ExtEnterpriseInfoPO();
        // Copies the matching request properties first, so the explicit setters below override any
        // same-named values that were copied.
        BeanUtils.copyProperties(reqBO, extEnterpriseInfoPO);

        //增值税一般纳税人证明
        extEnterpriseInfoPO.setGeneralTaxpayerProve(reqBO.getGeneralTaxpayerProveBO() ==null? "":
                JSON.toJSONString(reqBO.getGeneralTaxpayerProveBO()));
        //一般纳税人资质
        extEnterpriseInfoPO.setCapaPicture(reqBO.getCapaPictureBO() == null?"":
                JSON.toJSONString(reqBO.getCapaPictureBO()));
        //营业执照照片
        extEnterpriseInfoPO.setLicencePicture(reqBO.getLicencePictureBO() ==null?"":
                JSON.toJSONString(reqBO.getLicencePictureBO()));

        // Both the insert and the update branch save the row with SUBMIT status, so resubmitting
        // the same certification moves it back to submitted.
        extEnterpriseInfoPO.setStatus(UmcCommConstant.ExtEnterpriseInfoState.SUBMIT);

        ExtEnterpriseInfoPO po = null;
        // Finds out whether this supplier already has a certification record; when several
        // relations exist, only the first one is used.
        List<UmcSupplierExtEnterpriseRelationPO> umcSupplierExtEnterpriseRelationPOS = umcSupplierExtEnterpriseRelationMapper.selectBySupplierId(reqBO.getSupplierId());
        if (umcSupplierExtEnterpriseRelationPOS != null && umcSupplierExtEnterpriseRelationPOS.size() > 0) {
            po = extEnterpriseInfoMapper.selectByPrimaryKey(umcSupplierExtEnterpriseRelationPOS.get(0).getExtEnterpriseId());
        }

        // No linked record (no relation, or a relation whose enterprise row is missing) leads to
        // creating a new record with a fresh sequence ID.
        if (po == null) {
            extEnterpriseInfoPO.setCertType("sup");//供应商
            extEnterpriseInfoPO.setExtEnterpriseId(Sequence.getInstance().nextId());
            extEnterpriseInfoPO.setIsDel(UmcCommConstant.ExtEnterpriseInfoDelState.EFFECTIVE);
            extEnterpriseInfoPO.setCreateId(reqBO.getUserId());
            extEnterpriseInfoPO.setCreateName(reqBO.getUserName());
            extEnterpriseInfoPO.setCreateTime(new Date());
            //组织ID
            extEnterpriseInfoPO.setOrgId(reqBO.getPartOrgId());

            // Fails when no row was written, so the relation insert below never points at an
            // enterprise row that does not exist.
            int insertFlag = extEnterpriseInfoMapper.insert(extEnterpriseInfoPO);
            if (insertFlag < 1) {
                throw new UmcBusinessException("8888", "提交企业认证信息错误");
            }

            UmcSupplierExtEnterpriseRelationPO umcSupplierExtEnterpriseRelationPO = new UmcSupplierExtEnterpriseRelationPO();
            umcSupplierExtEnterpriseRelationPO.setSupplierId(reqBO.getSupplierId());
            umcSupplierExtEnterpriseRelationPO.setExtEnterpriseId(extEnterpriseInfoPO.getExtEnterpriseId());

            insertFlag = umcSupplierExtEnterpriseRelationMapper.insert(umcSupplierExtEnterpriseRelationPO);
            if (insertFlag < 1) {
                throw new UmcBusinessException("8888", "新增供应商外部企业关联关系报错");
            }
        } else {
            // Reuses the existing ID so the update targets the same row and the supplier relation
            // stays valid; the creator fields are not touched on this path.
            extEnterpriseInfoPO.setExtEnterpriseId(po.getExtEnterpriseId());
            extEnterpriseInfoPO.setUpdateId(reqBO.getUserId());
            extEnterpriseInfoPO.setUpdateTime(new Date());

            int updateFlag = extEnterpriseInfoMapper.updateByPrimaryKeySelective(extEnterpriseInfoPO);
            if (updateFlag < 1) {
                throw new UmcBusinessException("8888", "提交企业认证信息错误");
            }
        }

        //增加企业的同时，需要增加企业用户的管理员
        Long newMemId = addPartMem(reqBO);

        //组装会员横向扩展表参数
        //外部采购企业业务用户角色值
        DicDictionaryPO dicDictionaryPO = new DicDictionaryPO();
        // Looks up the dictionary entry whose code equals the configured admin role and whose
        // parent code is EXT_ENTERPRISE_BUSI_ADD_USER_ROLE.
        dicDictionaryPO.setCode(EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE);
        dicDictionaryPO.setPCode("EXT_ENTERPRISE_BUSI_ADD_USER_ROLE");
        DicDictionaryPO dictionaryResult = dicDictionaryMapper.getModelByCondition(dicDictionaryPO);
        // Spring's isEmpty(Object) is true for a null result, so a missing dictionary row or a
        // missing title both stop the submission.
        if(StringUtils.isEmpty(dictionaryResult)||StringUtils.isEmpty(dictionaryResult.getTitle())){
            throw new UmcBusinessException("8888", "字典查询结果为空");
        }

        // Builds a one-element array such as [{"roleId":code,"roleName":title}] and stores it as a
        // JSON string in value1 of the new member's extension map.
        JSONArray jsonList=new JSONArray();
        JSONObject jsonobject = new JSONObject();
        jsonobject.put("roleId", dictionaryResult.getCode());
        jsonobject.put("roleName", dictionaryResult.getTitle());
        jsonList.add(jsonobject);

        UmcMemExtMapHorizontalAddBusiReqBO umcMemExtMapHorizontalAddBusiReqBO = new UmcMemExtMapHorizontalAddBusiReqBO();
        umcMemExtMapHorizontalAddBusiReqBO.setMemId(newMemId);
        umcMemExtMapHorizontalAddBusiReqBO.setKey1("extEnterpriseBusiUserRole");
        umcMemExtMapHorizontalAddBusiReqBO.setName1("外部采购企业业务用户角色");
        umcMemExtMapHorizontalAddBusiReqBO.setValue1(JSON.toJSONString(jsonList));

        //保存会员横向扩展表
        UmcMemExtMapHorizontalAddBusiRspBO umcMemExtMapHorizontalAddBusiRspBO =
                umcMemExtMapHorizontalBusiService.memExtMapHorizontalAdd(umcMemExtMapHorizontalAddBusiReqBO);
        if (!umcMemExtMapHorizontalAddBusiRspBO.getRespCode().equals("0000")) {
            throw new UmcBusinessException("8888", "会员横向扩展表新增失败");
        }

        //拥有采购企业管理员和业务角色
        //增加企业用户角色：采购企业管理员
        saveRole(Long.valueOf(EXT_ENTERPRISE_CAIGOUQIYE_GUANLIYUAN_ROLE), newMemId);

        //增加业务用户角色
        saveRole(EXT_ENTERPRISE_BUSI_ROLE.longValue(), newMemId);

        //添加企业账套，将企业资质信息保存到该账套下
        addAccountInvoice(reqBO, newMemId);

        // The response carries the enterprise ID, which is either newly generated or the existing
        // one, depending on the branch taken above.
        UmcSupplierCertificationEcSubmitBusiRspBO rspBO = new UmcSupplierCertificationEcSubmitBusiRspBO();
        rspBO.setExtEnterpriseId(extEnterpriseInfoPO.getExtEnterpriseId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 增加外部企业的会员，返回会员ID
     */
    private Long addPartMem(UmcSupplierCertificationEcSubmitBusiReqBO reqBO) {
        // Creates the member from the matching request properties. memIdExt becomes the member ID,
        // and partOrgId is the only organisation.
        UmcMemPartMemCombReqBO umcMemPartMemCombReqBO = new UmcMemPartMemCombReqBO();
        BeanUtils.copyProperties(reqBO, umcMemPartMemCombReqBO);
        //外部采购企业的用户ID
        umcMemPartMemCombReqBO.setMemId(reqBO.getMemIdExt());
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(reqBO.getPartOrgId());
        umcMemPartMemCombReqBO.setOrgIds(orgIds);

        UmcMemPartMemCombRspBO umcMemPartMemCombRspBO = umcMemPartMemCombService.submitMemPartMem(umcMemPartMemCombReqBO);
        // Passes the downstream response code and description through unchanged in the exception.
        if (!"0000".equals(umcMemPartMemCombRspBO.getRespCode())) {
            throw new UmcBusinessException(umcMemPartMemCombRspBO.getRespCode(), umcMemPartMemCombRspBO.getRespDesc());
        }
        // The ID returned here is used for the extension map, both role grants and the account
        // owner.
        return umcMemPartMemCombRspBO.getMemId();
    }

    /**
     * 保存角色
     */
    private void saveRole(Long roleId, Long memId) {
        // Operation type 1 is sent with a single member, so each call grants exactly one role to
        // exactly one member.
        UmcSaveUserAuthBusiReqBO umcSaveUserAuthBusiReqBO = new UmcSaveUserAuthBusiReqBO();
        umcSaveUserAuthBusiReqBO.setOperType(1);
        umcSaveUserAuthBusiReqBO.setRoleId(roleId);
        List<Long> memIds = new ArrayList<>();
        memIds.add(memId);
        umcSaveUserAuthBusiReqBO.setMemIds(memIds);

        UmcSaveUserAuthBusiRspBO umcSaveUserAuthBusiRspBO = umcSaveUserAuthBusiService.saveUserAuth(umcSaveUserAuthBusiReqBO);
        if (!"0000".equals(umcSaveUserAuthBusiRspBO.getRespCode())) {
            throw new UmcBusinessException("8888", umcSaveUserAuthBusiRspBO.getRespDesc());
        }
    }

    /**
     * 新增账套信息
     */
    private void addAccountInvoice(UmcSupplierCertificationEcSubmitBusiReqBO reqBO, Long newMemId) {
        UmcEnterpriseAccountAddBusiReqBO busiReqBO = new UmcEnterpriseAccountAddBusiReqBO();
        // Copies the matching request properties first; the fields set after this override any
        // that were copied.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        //账套名称
        busiReqBO.setAccountName(reqBO.getOrgName()+"认证账套");
        //账套类型
        busiReqBO.setAccountType("01");
        //企业账套是否是影子公司账套
        busiReqBO.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
        //归属采购单位
        busiReqBO.setPurchaseOrgName(reqBO.getOrgName());
        //证件号
        busiReqBO.setOrgCertificateCode(reqBO.getInvoiceNo());
        //法人
        busiReqBO.setLegalPerson(reqBO.getCorporation());
        //联系人名字
        busiReqBO.setContact(reqBO.getLinkName());
        //联系电话
        busiReqBO.setTelephone(reqBO.getLinkMobile());
        //所属行业
        if (reqBO.getIndustryType() != null) {
            // The trade is set only when an industry type was given; otherwise it keeps whatever
            // the property copy put there.
            busiReqBO.setTrade(reqBO.getIndustryType().longValue());
        }
        //省份id
        if(!org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getProvinceCode())){
            // Only a non-empty province code is parsed, and it has to be all digits, or parseLong
            // throws NumberFormatException.
            busiReqBO.setProvinceId(Long.parseLong(reqBO.getProvinceCode()));
        }
        //交付配送中心id
        busiReqBO.setDeliveryCenterId(deliveryCenterId);
        //web归属组织ID
        busiReqBO.setOrgIdWeb(reqBO.getPartOrgId());
        //归属组织ID
        busiReqBO.setOrgId(reqBO.getPartOrgId());
        //账套所有人
        busiReqBO.setAccountOwner("COMPANY");
        // Marks the newly created member as the owner of this company-owned account.
        busiReqBO.setOwnerMemId(newMemId);

        UmcEnterpriseAccountAddBusiRspBO umcEnterpriseAccountAddBusiRspBO = umcEnterpriseAccountAddBusiService.addEnterpriseAccount(busiReqBO);
        if (!"0000".equals(umcEnterpriseAccountAddBusiRspBO.getRespCode())) {
            throw new UmcBusinessException(umcEnterpriseAccountAddBusiRspBO.getRespCode(), "提交企业认证信息失败，添加企业账套错误");
        }
    }

}
