/*
 * Builds the detail view of one supplier qualification by id, like the by-id service, but without
 * resolving SKU category names, so it calls only its own mappers. It loads the row and copies
 * matching properties into a UmcSupplierQualifInfoBO. It then adds the certificate and rank names
 * and the auditor and submitter names. A missing row returns "0000" with no BO, the same code as
 * success.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.SupplierQualifInfoMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierQualifInfoPO;
import com.zenronix.umcext.busi.supplier.UmcQuerySupplierQualifInfoDetailBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcQuerySupplierQualifInfoByIdBusiRspBO;
import com.zenronix.umcext.common.UmcSupplierQualifInfoBO;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 功能描述：会员中心根据资质信息ID查询资质信息详情
 *
 */
@Service("umcQuerySupplierQualifInfoDetailBusiService")
public class UmcQuerySupplierQualifInfoDetailBusiServiceImpl implements UmcQuerySupplierQualifInfoDetailBusiService {

    @Autowired
    private SupplierQualifInfoMapper supplierQualifInfoMapper;
    @Resource
    private CacheClient cacheService;
    @Autowired
    private MemberMapper memberMapper;

    @Override
    public UmcQuerySupplierQualifInfoByIdBusiRspBO queryQualifInfoById(UmcQuerySupplierQualifInfoByIdBusiReqBO busiReqBO) {
        UmcQuerySupplierQualifInfoByIdBusiRspBO rsp = new UmcQuerySupplierQualifInfoByIdBusiRspBO();
        UmcSupplierQualifInfoBO umcSupplierQualifInfoBO = new UmcSupplierQualifInfoBO();
        SupplierQualifInfoPO supplierQualifInfoPO = supplierQualifInfoMapper.getModelById(busiReqBO.getQualifId());
        // Both paths set "0000", so callers must test the BO for null to tell an empty result from
        // a found one.
        if (null == supplierQualifInfoPO){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }
        BeanUtils.copyProperties(supplierQualifInfoPO,umcSupplierQualifInfoBO);

        //根据资质证书名称ID和资质等级ID获取证书名称
        if (0 != supplierQualifInfoPO.getQualifNameId() && 0 != supplierQualifInfoPO.getQualifRankId()){
            // The name and rank lookup runs only when both ids are non-zero, and the qualification
            // id narrows it to this record. A null result keeps whatever names the property copy
            // produced.
            SupplierQualifInfoPO selectNameAndRank = supplierQualifInfoMapper.selectNameAndRank(supplierQualifInfoPO.getQualifNameId(),
                    supplierQualifInfoPO.getQualifRankId(), supplierQualifInfoPO.getQualifId());
            if (null != selectNameAndRank){
                umcSupplierQualifInfoBO.setQualifName(selectNameAndRank.getQualifName());
                umcSupplierQualifInfoBO.setQualifRankName(selectNameAndRank.getQualifRankName());
            }
        }
        if (null != supplierQualifInfoPO.getAuditor()){
            // The auditor name is taken from the qualification mapper by auditor id and
            // qualification id; a null result is stored as it is.
            String selectAuditName = supplierQualifInfoMapper.selectAuditName(supplierQualifInfoPO.getAuditor(), busiReqBO.getQualifId());
            umcSupplierQualifInfoBO.setAuditorName(selectAuditName);
        }
        if (null != supplierQualifInfoPO.getSubmitUserId()){
            MemberPO memberPO = new MemberPO();
            memberPO.setMemId(supplierQualifInfoPO.getSubmitUserId());
            // The submitter's memName2 becomes submitUserName only if a member with that id
            // exists.
            MemberPO member = memberMapper.getModelByCondition(memberPO);
            if (null != member){
                umcSupplierQualifInfoBO.setSubmitUserName(member.getMemName2());
            }
        }
        // The lookup blocks only add fields, so their order among themselves does not matter; the
        // BO is attached after all of them.
        rsp.setUmcSupplierQualifInfoBO(umcSupplierQualifInfoBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心资质信息详情查询业务服务成功！");
        return rsp;
    }

    /**
     * 对象存储签发
     */
    private String accessoryUrlSign(String origUrl) {
        //按原url读取缓存的签发url
        String signedUrl = (String) cacheService.get(origUrl,String.class);
        if (signedUrl == null) {
            int attUrlSignExpire = 1800;//30分钟
            cacheService.put(origUrl, signedUrl, attUrlSignExpire);
        }
        return signedUrl;
    }

    private JSONObject changeBucket(String url){
        JSONObject parseObject = JSONObject.parseObject(url);
        Object objectPath = parseObject.get("path");
        parseObject.put("path",accessoryUrlSign(objectPath.toString()));
        return parseObject;
    }

}
