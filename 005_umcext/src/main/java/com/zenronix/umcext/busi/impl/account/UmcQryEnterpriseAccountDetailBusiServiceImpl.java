/*
 * Builds the detail view of one enterprise account. It loads the account record by id and copies
 * its fields into a business object, then fills display-only fields from other sources: the parent
 * account name through the account-info table, organization names through the org atom service,
 * the delivery center name through the org mapper, dictionary titles for coded fields, and the
 * province name. A missing account returns the success code with an empty-result message and no
 * business object. Lookups that find nothing leave their field null, except dictionary titles,
 * which become an empty string.
 */
package com.zenronix.umcext.busi.impl.account;

import com.zenronix.umc.ability.bo.DicDictionaryBO;
import com.zenronix.umc.atom.UmcEnterpriseOrgManageAtomService;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomReqBO;
import com.zenronix.umc.atom.bo.UmcQryOrgFullNameByOrgIdsAtomRspBO;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.EnterpriseOrgMapper;
import com.zenronix.umc.po.AddrProvincePO;
import com.zenronix.umcext.busi.account.UmcQryEnterpriseAccountDetailBusiService;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiReqBO;
import com.zenronix.umcext.busi.account.bo.UmcQryEnterpriseAccountDetailBusiRspBO;
import com.zenronix.umcext.common.UmcEnterpriseAccountBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.UmcEnterpriseAccountInfoMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;
import com.zenronix.umcext.dao.po.UmcEnterpriseAccountInfoPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryEnterpriseAccountDetailBusiService")
public class UmcQryEnterpriseAccountDetailBusiServiceImpl implements UmcQryEnterpriseAccountDetailBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcQryEnterpriseAccountDetailBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private UmcEnterpriseAccountInfoMapper umcEnterpriseAccountInfoMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private EnterpriseOrgMapper enterpriseOrgMapper;
    @Autowired
    private AddrProvinceDAO addrProvinceDAO;
    @Autowired
    private UmcEnterpriseOrgManageAtomService umcEnterpriseOrgManageAtomService;

    @Override
    public UmcQryEnterpriseAccountDetailBusiRspBO qryEnterpriseAccountDetail(UmcQryEnterpriseAccountDetailBusiReqBO busiReqBO) {
        UmcQryEnterpriseAccountDetailBusiRspBO rsp = new UmcQryEnterpriseAccountDetailBusiRspBO();

        EnterpriseAccountPO enterpriseAccountPO = enterpriseAccountMapper.getModelById(busiReqBO.getAccountId());

        // A missing account still reports "0000", so callers must test whether the returned
        // business object is null rather than trusting the response code.
        if(null == enterpriseAccountPO){
            rsp.setRespCode("0000");
            rsp.setRespDesc("查询结果为空！");
            return rsp;
        }

        UmcEnterpriseAccountBO umcEnterpriseAccountBO = new UmcEnterpriseAccountBO();
        // Only same-named, type-compatible properties are copied; parent, organization, delivery
        // center, dictionary and province display fields are filled in the steps below.
        BeanUtils.copyProperties(enterpriseAccountPO,umcEnterpriseAccountBO);

        /**查询父账套信息*/
       UmcEnterpriseAccountInfoPO umcEnterpriseAccountInfoPO = umcEnterpriseAccountInfoMapper.selectByParameter(enterpriseAccountPO.getAccountId());
        // The parent id is set only when the info row exists with both ids present. The parent
        // name is set only if that parent account record is also found, so the parent id can be
        // filled while its name stays null.
        if(null != umcEnterpriseAccountInfoPO && null != umcEnterpriseAccountInfoPO.getAccountId() && null != umcEnterpriseAccountInfoPO.getParentAccountId()){
            umcEnterpriseAccountBO.setParentAccountId(umcEnterpriseAccountInfoPO.getParentAccountId());
            EnterpriseAccountPO  enterpriseAccountPO1 = enterpriseAccountMapper.getModelById(umcEnterpriseAccountInfoPO.getParentAccountId());
            if(null != enterpriseAccountPO1){
                umcEnterpriseAccountBO.setParentAccountName(enterpriseAccountPO1.getAccountName());
            }
        }
        /**查询组织名称*/
        UmcEnterpriseOrgBO enterpriseOrgBO = getOrgName(enterpriseAccountPO.getOrgId());
        // getOrgName returns null when the org id is absent from the service's result, and then
        // both organization name fields stay unset.
        if(enterpriseOrgBO != null){
            umcEnterpriseAccountBO.setOrgFullName(enterpriseOrgBO.getOrgFullName());
            umcEnterpriseAccountBO.setOrgName(enterpriseOrgBO.getOrgName());
        }
        /**查询配送部门名称*/
        umcEnterpriseAccountBO.setDeliveryCenterName(getDeliveryCenterName(umcEnterpriseAccountBO.getDeliveryCenterId()));
        /**查询字典标题*/
        if(null != umcEnterpriseAccountBO.getIsShadowAccount()){
            // The shadow flag and trade are not strings, so they are converted with toString and
            // guarded against null. Check status, status and delete status below are passed as
            // they are, even when null.
            umcEnterpriseAccountBO.setIsShadowAccountStr(getDic(umcEnterpriseAccountBO.getIsShadowAccount().toString(),"ENTERPRISE_ACCOUNT_IS_SHADOW"));
        }
        umcEnterpriseAccountBO.setCheckStatusStr(getDic(umcEnterpriseAccountBO.getCheckStatus(),"ENTERPRISE_ACCOUNT_CHECK_STATUS"));
        umcEnterpriseAccountBO.setStatusStr(getDic(umcEnterpriseAccountBO.getStatus(),"ENTERPRISE_ACCOUNT_STATUS"));
        umcEnterpriseAccountBO.setDelStatusStr(getDic(umcEnterpriseAccountBO.getDelStatus(),"ENTERPRISE_ACCOUNT_DEL_STATUS"));
        if(null != umcEnterpriseAccountBO.getTrade()){
            umcEnterpriseAccountBO.setTradeStr(getDic(umcEnterpriseAccountBO.getTrade().toString(),"TRADE_TYPE"));
        }
        if(null != umcEnterpriseAccountBO.getProvinceId()){
            // The province id is turned into a string because the province table is keyed by a
            // string code.
            umcEnterpriseAccountBO.setProvinceName(getProvinceName(umcEnterpriseAccountBO.getProvinceId().toString()));
        }
        rsp.setUmcEnterpriseAccountBO(umcEnterpriseAccountBO);
        rsp.setRespCode("0000");
        rsp.setRespDesc("会员中心账套信息详情查询业务服务成功！！");
        return rsp;
    }

    /**
     * 根据字典配置 查询对应数据标题
     */
    private String getDic(String code,String pcode){
        // The code is the stored value and the pcode is the dictionary group, for example
        // "ENTERPRISE_ACCOUNT_STATUS", so the same code can carry different titles in different
        // groups.
        DicDictionaryBO dicDictionaryBO = new DicDictionaryBO();
        dicDictionaryBO.setCode(code);
        dicDictionaryBO.setPCode(pcode);
        DicDictionaryBO dicDictionary = dictionaryBusiService.getDictionaryByBO(dicDictionaryBO);
        // A missing entry yields an empty string rather than null, unlike the province and
        // delivery center lookups.
        return dicDictionary != null ? dicDictionary.getTitle() : "";
    }
    /**
     * 根据配送部门Id 获取 配送部门名称
     * */
    private String getDeliveryCenterName(Long orgId){
        String deliveryCenterName = null;
        UmcEnterpriseOrgBO po = enterpriseOrgMapper.getModelById(orgId);
        if(po != null){
            deliveryCenterName = po.getOrgName();
        }
        // Null when no organization row matches the id.
        return deliveryCenterName;
    }

    /**
     * 根据省份编码 获取省份名称
     */
    private String getProvinceName(String code){
        AddrProvincePO addrProvincePO = addrProvinceDAO.selectByPrimaryKey(code);
        // Null when the code has no province row.
        return addrProvincePO != null ? addrProvincePO.getName() : null;
    }

    /**
     * 根据组织id  获取组织名称
     */
    private UmcEnterpriseOrgBO getOrgName(Long orgId){
        UmcQryOrgFullNameByOrgIdsAtomReqBO atomReqBO =new UmcQryOrgFullNameByOrgIdsAtomReqBO();
        // The atom service works on batches, so the single id is wrapped in a one-element list,
        // and the answer comes back as a map keyed by org id.
        List<Long> orgIds = new ArrayList<>();
        orgIds.add(orgId);
        atomReqBO.setOrgIds(orgIds);
        UmcQryOrgFullNameByOrgIdsAtomRspBO atomRspBO = umcEnterpriseOrgManageAtomService.qryOrgFullNameByOrgIds(atomReqBO);
        // An empty or null map and a map without this id are handled the same way, and both fall
        // through to return null.
        if(!CollectionUtils.isEmpty(atomRspBO.getOrgIdAndOrgBOMap())){
            UmcEnterpriseOrgBO enterpriseOrgBO = atomRspBO.getOrgIdAndOrgBOMap().get(orgId);
            if(null != enterpriseOrgBO){
                return enterpriseOrgBO;
            }
        }
        return null;
    }
}
