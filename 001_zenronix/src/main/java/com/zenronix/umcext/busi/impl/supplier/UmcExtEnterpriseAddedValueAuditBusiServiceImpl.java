/*
 * Records an auditor's decision on an enterprise value-added tax application. On approval it loads
 * the application and copies three attachments from the organisation's extension row into it as
 * JSON arrays. It marks the application approved, then swaps the applicant's roles: every role
 * listed in the UMC dictionary EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID is removed, and the one mapped to
 * the application's org level is added. On refusal only the status is set. Both paths end by
 * writing the auditor, description and time by valueAddId, and all writes run in one transaction.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.umc.busi.DictionaryBusiService;
import com.zenronix.umc.dao.OrgExtMapHorizontalDAO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.OrgExtMapHorizontalPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.invoice.bo.BusinessChangeFileAnnoxBO;
import com.zenronix.umcext.busi.supplier.UmcExtEnterpriseAddedValueAuditBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueAuditBusiReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcExtEnterpriseAddedValueAuditBusiRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.ExtEnterpriceValueMapper;
import com.zenronix.umcext.dao.po.ExtEnterpriceValuePO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("UmcExtEnterpriseAddedValueAuditAbilityService")
public class UmcExtEnterpriseAddedValueAuditBusiServiceImpl implements UmcExtEnterpriseAddedValueAuditBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcExtEnterpriseAddedValueAuditBusiServiceImpl.class);

    /**
     * 审核通过
     */
    private final static Integer PASS = 1;
    /**
     * 审核拒绝
     */
    private final static  Integer REFUSE = 2;

    @Autowired
    private ExtEnterpriceValueMapper extEnterpriceValueMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private  AuthorityServiceHolder authorityServiceHolder;

    @Autowired
    private  OrgExtMapHorizontalDAO orgExtMapHorizontalDAO;

    /**
     * Rolls back on any exception. That includes the UmcBusinessException thrown for a missing
     * applicant or a failed role call, and a NumberFormatException from a non-numeric dictionary
     * value, so both updates to the application record are undone together.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcExtEnterpriseAddedValueAuditBusiRspBO dealExtEnterpriseAddedValueAudit(UmcExtEnterpriseAddedValueAuditBusiReqBO umcExtEnterpriseAddedValueAuditBusiReqBO) {
        // On the refuse path this stays a fresh object, so it carries only the status and the
        // audit fields set at the end, and extEnterpriseLevel is copied from its unset orgLevel.
        ExtEnterpriceValuePO valuePO = new ExtEnterpriceValuePO();
        //审核通过
        if(umcExtEnterpriseAddedValueAuditBusiReqBO.getAuditType().equals(PASS)){
            // 审核通过时，从机构扩展信息表取附件资料更新至增值税申请记录中
            valuePO = extEnterpriceValueMapper.selectExtEnterpriseByValueAddId(umcExtEnterpriseAddedValueAuditBusiReqBO.getValueAddId());
            // The extension row is looked up by the application's orgId. If it is missing, the
            // attachment fields keep the values the loaded application already had.
            OrgExtMapHorizontalPO orgExtMapHorizontalPO = orgExtMapHorizontalDAO.selectByPrimaryKey(valuePO.getOrgId());
            // Each of the three attachments is saved as a one-element JSON array. The extension row
            // holds each attachment as JSON (as the submit and modify services store it), so its path
            // is read from that JSON.
            // WriteMapNullValue keeps null path, name and code as explicit JSON nulls.
            if(null != orgExtMapHorizontalPO){
                // 一般纳税人证明
                List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS1list = new ArrayList<BusinessChangeFileAnnoxBO>();
                BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO1 = new BusinessChangeFileAnnoxBO();
                // A blank value gives a null path without parsing. Name and code come from the
                // separate name and key columns, not from the JSON.
                businessChangeFileAnnoxBO1.setPath(StringUtils.isBlank(orgExtMapHorizontalPO.getValue1()) ? null : JSONObject.parseObject(orgExtMapHorizontalPO.getValue1(), BusinessChangeFileAnnoxBO.class).getPath());
                businessChangeFileAnnoxBO1.setName(orgExtMapHorizontalPO.getName1());
                businessChangeFileAnnoxBO1.setCode(orgExtMapHorizontalPO.getKey1());
                businessChangeFileAnnoxBOS1list.add(businessChangeFileAnnoxBO1);
                valuePO.setGeneralTaxpayerProve(JSONObject.toJSONString(businessChangeFileAnnoxBOS1list, SerializerFeature.WriteMapNullValue));

                // 开户许可证
                List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS10list = new ArrayList<BusinessChangeFileAnnoxBO>();
                BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO10 = new BusinessChangeFileAnnoxBO();
                businessChangeFileAnnoxBO10.setPath(StringUtils.isBlank(orgExtMapHorizontalPO.getValue10()) ? null : JSONObject.parseObject(orgExtMapHorizontalPO.getValue10(), BusinessChangeFileAnnoxBO.class).getPath());
                businessChangeFileAnnoxBO10.setName(orgExtMapHorizontalPO.getName10());
                businessChangeFileAnnoxBO10.setCode(orgExtMapHorizontalPO.getKey10());
                businessChangeFileAnnoxBOS10list.add(businessChangeFileAnnoxBO10);
                valuePO.setLicencePicture(JSONObject.toJSONString(businessChangeFileAnnoxBOS10list, SerializerFeature.WriteMapNullValue));

                // 资质证明
                List<BusinessChangeFileAnnoxBO> businessChangeFileAnnoxBOS9list = new ArrayList<BusinessChangeFileAnnoxBO>();
                BusinessChangeFileAnnoxBO businessChangeFileAnnoxBO9 = new BusinessChangeFileAnnoxBO();
                businessChangeFileAnnoxBO9.setPath(StringUtils.isBlank(orgExtMapHorizontalPO.getValue9()) ? null : JSONObject.parseObject(orgExtMapHorizontalPO.getValue9(), BusinessChangeFileAnnoxBO.class).getPath());
                businessChangeFileAnnoxBO9.setName(orgExtMapHorizontalPO.getName9());
                businessChangeFileAnnoxBO9.setCode(orgExtMapHorizontalPO.getKey9());
                businessChangeFileAnnoxBOS9list.add(businessChangeFileAnnoxBO9);
                valuePO.setCapaPicture(JSONObject.toJSONString(businessChangeFileAnnoxBOS9list, SerializerFeature.WriteMapNullValue));
            }

            valuePO.setStatus(PASS);
            // The applicant is recorded as the updater. If createId is null, the row is still
            // written, and the check below then throws after that update, which rolls it back.
            valuePO.setUpdateId(valuePO.getCreateId());
            valuePO.setUpdateTime(new Date());
            valuePO.setIsDel(UmcCommConstant.IsDel.IS_DEL_NO);

            valuePO.setCurrency(valuePO.getCurrency());

            // This write happens before the role calls. A later exception rolls it back.
            extEnterpriceValueMapper.updateByPrimaryKey(valuePO);

            //校验申请发起人
            if(null == valuePO.getCreateId()){
                throw new UmcBusinessException("8888","获取申请发起人信息失败!");
            }
            //获取角色id
            Map<String, String> orgLevelMap = dictionaryBusiService.queryBypCodeBackMap("UMC", "EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID");
            // Every dictionary value is parsed as a role id whatever its key, so each one is later
            // removed from the applicant.
            List<Long> roleList = new ArrayList<>();
            orgLevelMap.forEach((code,title) -> {
                roleList.add(Long.valueOf(Long.parseLong(title)));
            });
            // The lookup key is the org level as text. For example, if the dictionary maps "1" to
            // "101" and "2" to "102" and orgLevel is 2, the applicant loses 101 and 102 and then
            // gains 102. With no entry for the level, no role is changed.
            if (StringUtils.isNotBlank(orgLevelMap.get(valuePO.getOrgLevel().toString()))) {
                Long roleId = Long.parseLong(orgLevelMap.get(valuePO.getOrgLevel().toString()));
                //更新用户权限表
                UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
                JSONObject delJson = new JSONObject();
                // The request JSON maps the applicant's id to the operation. The same request
                // object is reused for each delete with only roleId changing, and then reused for
                // the add.
                delJson.put(valuePO.getCreateId().toString(), com.zenronix.umc.constant.UmcCommConstant.RoleOperType.DEL);
                umcAuthoritySaveUserAuthReqBO.setJson(delJson.toJSONString());
                for (Long delRoleId : roleList) {
                    // 1:先删除原有的所有角色
                    umcAuthoritySaveUserAuthReqBO.setRoleId(delRoleId);
                    UmcAuthoritySaveUserAuthRspBO umcAuthoritySaveUserAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                    // The first reply other than 0000 throws, which rolls back the application
                    // updates. Roles that earlier calls already removed are not restored by this
                    // code.
                    if (!umcAuthoritySaveUserAuthRspBO.getRespCode().equals("0000")) {
                        throw new UmcBusinessException("8888", "用户授权角色失败");
                    }
                }

                // 2:添加角色
                JSONObject addJson = new JSONObject();
                addJson.put(valuePO.getCreateId().toString(), com.zenronix.umc.constant.UmcCommConstant.RoleOperType.ADD);
                umcAuthoritySaveUserAuthReqBO.setJson(addJson.toJSONString());
                umcAuthoritySaveUserAuthReqBO.setRoleId(roleId);
                UmcAuthoritySaveUserAuthRspBO umcAuthoritySaveUserAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                if (!umcAuthoritySaveUserAuthRspBO.getRespCode().equals("0000")) {
                    throw new UmcBusinessException("8888", "用户授权角色失败");
                }
            }
        }
        //审核拒绝
        else if(umcExtEnterpriseAddedValueAuditBusiReqBO.getAuditType().equals(REFUSE)){
            valuePO.setStatus(REFUSE);
        }
        // On approval this repeats the id the record was loaded with, and on refusal it is the
        // only key the update carries.
        valuePO.setValueAddId(umcExtEnterpriseAddedValueAuditBusiReqBO.getValueAddId());
        valuePO.setAuditDesc(umcExtEnterpriseAddedValueAuditBusiReqBO.getAuditDesc());
        valuePO.setAuditId(umcExtEnterpriseAddedValueAuditBusiReqBO.getMemIdIn());
        valuePO.setAuditName(umcExtEnterpriseAddedValueAuditBusiReqBO.getMemName());
        valuePO.setAuditTime(new Date());
        // On approval this copies the application's org level into extEnterpriseLevel.
        valuePO.setExtEnterpriseLevel(valuePO.getOrgLevel());
        // Runs on both paths and after the role calls, so on approval it is the second write to
        // the same record.
        extEnterpriceValueMapper.updateExtEnterPriceValueByValueAddId(valuePO);
        UmcExtEnterpriseAddedValueAuditBusiRspBO rspBO = new UmcExtEnterpriseAddedValueAuditBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
