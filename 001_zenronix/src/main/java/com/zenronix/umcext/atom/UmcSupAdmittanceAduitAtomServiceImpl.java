/*
 * Approves or rejects a batch of pending supplier admittance changes. dealUmcSupAdmittanceAudit
 * loads the unprocessed audit tasks for the requested supplier ids. checkSupplierInfoPOS requires
 * the number of pending rows to match the number of ids, and updateSupplierInfo writes the
 * reviewed change rows into the live supplier, extension and bank tables. Each supplier then goes
 * through the external workflow audit. On approval its org is synced, roles are swapped, an
 * enterprise account and default bank row can be added, and createKfNo registers a tenant and
 * service agent over HTTP, with optional SMS notices closing each supplier's pass.
 */
package com.zenronix.umcext.atom;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uac.constant.UacCommConstant;
import com.zenronix.umc.comb.UmcEnterpriseOrgManageCombService;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgCombRspBO;
import com.zenronix.umc.comb.bo.UmcEnterpriseOrgUpdateCombReqBO;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.MemUserMapper;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.dao.SupplierInfoExtChngMapper;
import com.zenronix.umc.dao.SupplierInfoExtMapper;
import com.zenronix.umc.dao.UmcDicDictionaryMapper;
import com.zenronix.umc.dao.UmcPublicBankInfoMapper;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditReqBO;
import com.zenronix.umc.external.audit.bo.UmcExternalNoTaskAuditOrderAuditRspBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageReqBO;
import com.zenronix.umc.external.notice.bo.UmcExternalCallHttpSendMassageRspBO;
import com.zenronix.umc.facde.AuditServiceHolder;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.facde.NoticeServiceHolder;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiReqBO;
import com.zenronix.umc.perf.busi.supplier.bo.UmcSupAdmittanceAduitBusiRspBO;
import com.zenronix.umc.po.MemUserPO;
import com.zenronix.umc.po.SupplierInfoExtPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcPublicBankInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.common.KfInsertBO;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcSupAdmittanceAduitAtomService")
public class UmcSupAdmittanceAduitAtomServiceImpl implements UmcSupAdmittanceAduitAtomService {

    private static final Logger log = LoggerFactory.getLogger(UmcSupAdmittanceAduitAtomServiceImpl.class);
    @Autowired
    private AuditServiceHolder auditServiceHolder;
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    @Autowired
    private MemUserMapper memUserMapper;
    @Autowired
    private SupplierInfoExtChngMapper supplierInfoExtChngMapper;
    @Autowired
    private SupplierInfoExtMapper supplierInfoExtMapper;
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;
    @Autowired
    private UmcEnterpriseOrgManageCombService umcEnterpriseOrgManageCombService;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    @Autowired
    private UmcDicDictionaryMapper dicDictionaryMapper;
    /**
     * Role granted to the batch's org users on approval. The default applies when the property is
     * unset, and the value is parsed with Long.valueOf, so it must be numeric.
     */
    @Value("${SUPPLIER_BUSI_ROLE:458867939159662592}")
    private String SUPPLIER_BUSI_ROLE;
    /**
     * Role revoked from those same users right after the business role is granted.
     */
    @Value("${SUPPLIER_REGIST_ROLE:405395039912734720}")
    private String SUPPLIER_REGIST_ROLE;
    /**
     * Gates the enterprise account insert and the public bank copy on approval. It is off by
     * default.
     */
    @Value("${IS_ADD_SUPACCOUNT:false}")
    private boolean IS_ADD_SUPACCOUNT;
    /**
     * Gates SMS notices for both approval and rejection. It is off by default.
     */
    @Value("${isSendMsg:false}")
    private boolean IS_SEND_MSG;
    /**
     * Base joined directly with the two REST paths in createKfNo, so a trailing slash here yields
     * a doubled slash in the request path.
     */
    @Value("${KF_URL:https://mall.example}")
    private String url;
    /**
     * Role id placed on the service-agent request built from the tenant reply.
     */
    @Value("${KF.ROLE_ID:414936102568988672}")
    private Long kfRoleId;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private UmcPublicBankInfoMapper umcPublicBankInfoMapper;
    @Autowired
    private NoticeServiceHolder noticeServiceHolder;
    /**
     * SMS text used when approvalType is 1. The next field holds the text for every other
     * approvalType.
     */
    private String AUDIT_PASS_MSG = "您好，您提交的企业信息已通过审核，请登录示例集团电子商城查看详情！";
    private String AUDIT_REJECT_MSG = "很抱歉，您提交的企业信息未通过审核，请登录示例集团电子商城查看详情，修改后再次提交。谢谢您的合作！";
    /**
     * Sent as the type of the tenant request. Nothing in this class changes it.
     */
    private Integer add = 0;
    /**
     * A single client shared by all instances and threads, built once when the class loads.
     */
    private static CloseableHttpClient httpClient;

    static {
        // Connect timeout is 60000 ms (60 s) and socket read timeout is 15000 ms (15 s). Because
        // createKfNo runs inline, a slow remote service holds the audit call for up to these
        // limits per request.
        RequestConfig config = RequestConfig.custom().setConnectTimeout(60000).setSocketTimeout(15000).build();
        httpClient = HttpClientBuilder.create().setDefaultRequestConfig(config).build();
    }


    /**
     * Validation and table updates run for the whole batch before any workflow call. The
     * per-supplier loop then throws on the first failed workflow, org sync, role or insert step,
     * which stops the remaining suppliers, and nothing here catches it. Failures in SMS and
     * createKfNo are only logged. Code 0000 is returned only after every supplier finishes.
     */
    @Override
    public UmcSupAdmittanceAduitBusiRspBO dealUmcSupAdmittanceAudit(UmcSupAdmittanceAduitBusiReqBO reqBO) {
        UmcSupAdmittanceAduitBusiRspBO rspBO = new UmcSupAdmittanceAduitBusiRspBO();
        //1.查询修改信息的审批状态
        SupplierInfoPO supplierInfoPO = new SupplierInfoPO();
        // Limits the query to the requested ids whose workflow task is still unprocessed and whose
        // audit object type is supplier admittance.
        supplierInfoPO.setSupplierIds(reqBO.getSupplierIdList());
        supplierInfoPO.setTaskState(UacCommConstant.TASK_STATE.UNPROCESS);
        supplierInfoPO.setObjType(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT);
        List<SupplierInfoPO> supplierInfoPOS = supplierInfoChngDAO.getListTask(supplierInfoPO);
        //2.校验数据 数据是否存在\是否为待审核
        checkSupplierInfoPOS(supplierInfoPOS, reqBO.getSupplierIdList().size());
        //3.变更公共表数据
        updateSupplierInfo(supplierInfoPOS, reqBO);
        //审核结果 0 通过 1驳回
        Integer auditResult = (reqBO.getApprovalType() == 1) ? 0 : 1;
        // approvalType 1 maps to workflow result 0 (pass), and any other value, e.g. 2, maps to 1
        // (reject). So 1 runs the approval steps and the pass SMS, while 2 runs only the workflow
        // audit and the reject SMS.
        Integer finalAuditResult = auditResult;
        // Each supplier is handled in turn: the workflow audit first, then the approval-only
        // steps, then the optional SMS.
        supplierInfoPOS.forEach(po -> {
            //5.调用工作流任务审核接口（审核）
            UmcExternalNoTaskAuditOrderAuditReqBO umcExternalNoTaskAuditOrderAuditReqBO = new UmcExternalNoTaskAuditOrderAuditReqBO();
            // Step id is the task node code read with the pending row, so the workflow acts on the
            // node this supplier is waiting at.
            umcExternalNoTaskAuditOrderAuditReqBO.setStepId(po.getTacheCode());
            List<Long> supplierIdList = new ArrayList<>();
            supplierIdList.add(po.getSupplierId());
            umcExternalNoTaskAuditOrderAuditReqBO.setObjId(supplierIdList);
            umcExternalNoTaskAuditOrderAuditReqBO.setObjType(String.valueOf(UmcCommConstant.AuditObjType.SUP_ADMITTANCE_ADUIT));
            umcExternalNoTaskAuditOrderAuditReqBO.setOperId(String.valueOf(reqBO.getMemIdIn()));
            umcExternalNoTaskAuditOrderAuditReqBO.setUsername(reqBO.getName());
            umcExternalNoTaskAuditOrderAuditReqBO.setAuditResult(finalAuditResult);
            umcExternalNoTaskAuditOrderAuditReqBO.setAuditAdvice(reqBO.getApprovalReason());
            UmcExternalNoTaskAuditOrderAuditRspBO umcExternalNoTaskAuditOrderAuditRspBO = auditServiceHolder.getUmcExternalNoTaskAuditOrderAuditService().noTaskAuditOrderAudit(umcExternalNoTaskAuditOrderAuditReqBO);
            // Any code other than 0000 aborts the batch with the remote code and description.
            if (!"0000".equals(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode())) {
                throw new UmcBusinessException(umcExternalNoTaskAuditOrderAuditRspBO.getRespCode(), umcExternalNoTaskAuditOrderAuditRspBO.getRespDesc());
            }
            // A rejection skips org sync, role changes, account creation and the customer-service
            // registration.
            if (finalAuditResult.equals(0)) {
                //6.调用运营中心同步服务-修改组织机构
                UmcEnterpriseOrgUpdateCombReqBO orgUpdateParam = new UmcEnterpriseOrgUpdateCombReqBO();
                // Pushes the supplier's name, contacts, alias and address to the org service as an
                // update keyed by org code.
                orgUpdateParam.setOperType("update");
                orgUpdateParam.setOrgNameWeb(po.getSupplierName());
                orgUpdateParam.setOrgIdWeb(po.getOrgCode());
                orgUpdateParam.setLinkMan(po.getLinkMan());
                orgUpdateParam.setPhoneWeb(po.getPhoneNumber());
                orgUpdateParam.setMailboxWeb(po.getEmail());
                orgUpdateParam.setAliasWeb(po.getSupplierAlias());
                orgUpdateParam.setAddressWeb(po.getAddrDesc());
                UmcEnterpriseOrgCombRspBO umcEnterpriseOrgCombRspBO = umcEnterpriseOrgManageCombService.updateUmcEnterpriseOrg(orgUpdateParam);
                if (!"0000".equals(umcEnterpriseOrgCombRspBO.getRespCode())) {
                    throw new UmcBusinessException(umcEnterpriseOrgCombRspBO.getRespCode(), umcEnterpriseOrgCombRspBO.getRespDesc());
                }
                //7根据供应商id找到所在机构管理员-然后删除所在机构注册人员分配的供应商注册人员角色
                if (!StringUtils.isEmpty(SUPPLIER_BUSI_ROLE)) {
                    // Gathers the org code of every supplier in the batch, not only the current
                    // one. When several suppliers are approved, the same grant and revoke run once
                    // per supplier over the full user set.
                    List<Long> orgIds = new ArrayList<>();
                    for (SupplierInfoPO po1 : supplierInfoPOS) {
                        SupplierInfoPO supplierInfoPO1 = new SupplierInfoPO();
                        supplierInfoPO1.setOrgCode(po1.getOrgCode());
                        orgIds.add(supplierInfoPO1.getOrgCode());
                    }
                    MemUserPO memUserPO = new MemUserPO();
                    memUserPO.setOrgIds(orgIds);
                    // An empty result passes the null check below and produces an empty JSON map.
                    List<MemUserPO> memUserPOList = memUserMapper.getListByOrgIds(memUserPO);
                    if (memUserPOList == null) {
                        throw new UmcBusinessException("8888", "查询供应商所在机构用户结果为空");
                    }
                    //执行供应商授权
                    UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
                    com.alibaba.fastjson.JSONObject jsonSave = new com.alibaba.fastjson.JSONObject();
                    // Keys are user id strings with the add operation as value. Two users give two
                    // keys, and a repeated id collapses into one key.
                    memUserPOList.stream().forEach(po2 -> jsonSave.put(po2.getUsreId().toString(), UmcCommConstant.RoleOperType.ADD));
                    umcAuthoritySaveUserAuthReqBO.setJson(jsonSave.toJSONString());
                    // This request object is reused by the revoke call, which overwrites both its
                    // JSON and its role id.
                    umcAuthoritySaveUserAuthReqBO.setRoleId(Long.valueOf(SUPPLIER_BUSI_ROLE));
                    UmcAuthoritySaveUserAuthRspBO roleSaveAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                    // A failure throws the fixed code 8888 instead of the remote code.
                    if (!roleSaveAuthRspBO.getRespCode().equals("0000")) {
                        throw new UmcBusinessException("8888", "授权供应商业务员角色失败！");
                    }
                    //执行取消供应商授权
                    com.alibaba.fastjson.JSONObject jsonCancel = new com.alibaba.fastjson.JSONObject();
                    // Same users with the delete operation on the registration role. Because the
                    // grant runs first, a failed grant leaves the registration role untouched.
                    memUserPOList.stream().forEach(po2 -> jsonCancel.put(po2.getUsreId().toString(), UmcCommConstant.RoleOperType.DEL));
                    umcAuthoritySaveUserAuthReqBO.setJson(jsonCancel.toJSONString());
                    umcAuthoritySaveUserAuthReqBO.setRoleId(Long.valueOf(SUPPLIER_REGIST_ROLE));
                    UmcAuthoritySaveUserAuthRspBO roleCancelAuthRspBO = authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                    if (!roleCancelAuthRspBO.getRespCode().equals("0000")) {
                        throw new UmcBusinessException("8888", "取消授权供应商注册角色失败！");
                    }

                }
                //新增归档 企业信息到自营mall供应商账套
                //同步信息至umc_ENTERPRISE_ACCOUNT表
                if (IS_ADD_SUPACCOUNT) {

                    EnterpriseAccountPO addAccountParam = new EnterpriseAccountPO();
                    // Account id comes from the shared sequence generator.
                    addAccountParam.setAccountId(Sequence.getInstance().nextId());
                    addAccountParam.setOrgId(po.getOrgCode());
                    addAccountParam.setAccountName(po.getSupplierName() + "供应商账套");
                    addAccountParam.setAccountType("01");//01普通使用账套
                    addAccountParam.setIsShadowAccount(com.zenronix.umcext.constant.UmcCommConstant.EntAccIsShadow.NO);
                    addAccountParam.setOrgCertificateCode(po.getCreditNo());
                    addAccountParam.setLegalPerson(po.getCorporation());
                    addAccountParam.setContact(po.getLinkMan());
                    addAccountParam.setTelephone(po.getPhoneNumber());
                    // Trade is fixed at 1.
                    addAccountParam.setTrade(1L);
                    addAccountParam.setProvinceId(po.getProvince());
                    // The operator recorded here is memIdExt, while the workflow call uses
                    // memIdIn.
                    addAccountParam.setOperateNo(reqBO.getMemIdExt().toString());
                    addAccountParam.setOperateTime(new Date());
                    addAccountParam.setStatus("02");//02个人账套00经办人账套
                    addAccountParam.setDelStatus("00");
                    addAccountParam.setCheckStatus("1");
                    // An insert count below 1 aborts with code 6024 naming the supplier.
                    int insertValue = enterpriseAccountMapper.insert(addAccountParam);
                    if (insertValue < 1) {
                        throw new UmcBusinessException("6024", "供应商账套信息新增失败，失败供应商：" + po.getSupplierName());
                    }
                    //同步信息至umc_PUBLIC_BANK_INFO表
                    if (po.getSupplierId() != null) {
                        // Clears the default flag on this supplier's older undeleted default rows,
                        // so they do not keep it alongside the row inserted below.
                        UmcPublicBankInfoPO set = new UmcPublicBankInfoPO();
                        //再将原账套下的银行信息默认属性改为否
                        set.setDefaultFlag("0");
                        UmcPublicBankInfoPO where = new UmcPublicBankInfoPO();
                        where.setContactId(po.getSupplierId());
                        where.setIsDel(0);
                        where.setDefaultFlag("1");
                        // Zero updated rows is normal when no default existed, and the count is
                        // only logged.
                        int count = umcPublicBankInfoMapper.updateBy(set, where);
                        log.error("更新结果：{}", count);
                    }
                    // 供应商银行信息
                    UmcSupplierBankInfoPO bankInfoPO = new UmcSupplierBankInfoPO();
                    bankInfoPO.setSupplierId(po.getSupplierId());
                    // Reads the live supplier bank row, which updateSupplierInfo has already
                    // refreshed from the change table.
                    UmcSupplierBankInfoPO resultPO = supplierBankInfoMapper.getModelByPrimaryKey(bankInfoPO);
                    if (resultPO != null) {
                        UmcPublicBankInfoPO infoPO = new UmcPublicBankInfoPO();
                        // Copies same-named properties, then overrides the id, owner, contact type
                        // 2, default flag and delete flag so the copy gets its own key.
                        BeanUtils.copyProperties(resultPO, infoPO);
                        infoPO.setBankId(Sequence.getInstance().nextId());
                        infoPO.setContactId(po.getSupplierId());
                        infoPO.setContactType(2);
                        infoPO.setDefaultFlag("1");
                        infoPO.setIsDel(0);
                        //新增账套后再将新增的银行信息设为账套默认
                        int result = umcPublicBankInfoMapper.insert(infoPO);
                        // When no bank row exists the insert is skipped, but the earlier flag
                        // reset still stands.
                        if (result < 1) {
                            throw new UmcBusinessException("6024", "新增银行信息失败");
                        }
                    }
                }
                //新增客服mall客服注册

                createKfNo(po);
            }
            //8、发供应商审核提示信息
            if (IS_SEND_MSG) {
                // Skipped silently when no phone number is on file.
                if (StringUtils.isNotBlank(po.getPhoneNumber())) {
                    UmcExternalCallHttpSendMassageReqBO umcExternalCallHttpSendMassageReqBO = new UmcExternalCallHttpSendMassageReqBO();
                    umcExternalCallHttpSendMassageReqBO.setMobile(po.getPhoneNumber());
                    // Text is chosen from approvalType directly, matching the pass/reject mapping
                    // used for the workflow.
                    if (reqBO.getApprovalType() == 1) {
                        umcExternalCallHttpSendMassageReqBO.setContent(AUDIT_PASS_MSG);
                    } else {
                        umcExternalCallHttpSendMassageReqBO.setContent(AUDIT_REJECT_MSG);

                    }
                    // A non-0000 reply and any thrown exception are both only logged, so an SMS
                    // failure never stops or undoes the audit.
                    try {
                        UmcExternalCallHttpSendMassageRspBO umcExternalCallHttpSendMassageRspBO = noticeServiceHolder.getUmcExternalCallHttpSendMassageService().callHttpSendMassage(umcExternalCallHttpSendMassageReqBO);
                        if (!"0000".equals(umcExternalCallHttpSendMassageRspBO.getRespCode())) {
                            log.error("短信发送失败！请求补发");
                        }
                    } catch (Exception e) {
                        log.error("短信发送失败！请求补发");
                    }
                }
            }

        });

        // Reached only when every supplier completes without an exception.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /*
     * 功能描述 <br>
     * 〈〉校验数据数据是否存在/是否为待审核
     * @Param: [supplierInfoPOS]
     * @Return: void
     */
    private void checkSupplierInfoPOS(List<SupplierInfoPO> supplierInfoPOS, Integer count) {
        // Throws when nothing was found or when the pending row count differs from the requested
        // id count, e.g. 3 ids with only 2 unprocessed tasks. It then requires audit status 0 on
        // every row and throws on the first that differs.
        if (CollectionUtils.isEmpty(supplierInfoPOS) || !count.equals(supplierInfoPOS.size())) {
            throw new UmcBusinessException("8888", "记录不存在");
        }
        supplierInfoPOS.stream().forEach(po -> {
            if (!po.getAuditStatusInsert().equals(0)) {
                throw new UmcBusinessException("8888", "审核状态为待审核才能进行审核");
            }
        });
    }

    /*
     * 功能描述 <br>
     * 〈〉修改表信息
     * @Param: [supplierInfoPOS, reqBO]
     * @Return: void
     */
    private void updateSupplierInfo(List<SupplierInfoPO> supplierInfoPOS, UmcSupAdmittanceAduitBusiReqBO reqBO) {
        // One audit time is applied to every supplier in the batch: the request's time, or the
        // current time when absent. finalAuditTime exists because auditTime is reassigned and the
        // lambda needs an effectively final value.
        Date auditTime = reqBO.getAuditTime();
        if (null == reqBO.getAuditTime()) {
            auditTime = new Date();
        }
        Date finalAuditTime = auditTime;
        supplierInfoPOS.stream().forEach(po -> {
//         变更供应商信息
            po.setAuditor(reqBO.getMemIdExt());
            // Stores approvalType as the new insert audit status, so for any value other than 0 a
            // repeat audit of the row fails the status 0 check.
            po.setAuditStatusInsert(reqBO.getApprovalType());
            po.setRemark(reqBO.getApprovalReason());
            po.setAuditTime(finalAuditTime);
            // Status becomes in-use for both approval and rejection.
            po.setStatus(UmcCommConstant.SupplierOperStatus.USING);
//            修改供应商信息修改表
            int resultChng = supplierInfoChngDAO.updateByPrimaryKey(po);
            // The change row is written first, then the same object is written to the source table
            // by primary key. A zero count on either aborts the batch.
            if (resultChng < 1) {
                throw new UmcBusinessException("8888", "修改供应商信息修改表失败");
            }
//            修改供应商信息源表
            int result = supplierInfoDAO.updateByPrimaryKey(po);
            if (result < 1) {
                throw new UmcBusinessException("8888", "修改供应商信息源表失败");
            }
//            供应商扩展表
            SupplierInfoExtPO supplierInfoExtPO = new SupplierInfoExtPO();
            supplierInfoExtPO.setSupplierId(po.getSupplierId());
            // Extension data is copied from the change table to the live extension table. When
            // there is no change row, nothing is updated.
            SupplierInfoExtPO supplierInfoExtResult = supplierInfoExtChngMapper.select(supplierInfoExtPO);
            if (null != supplierInfoExtResult) {
                int resultExt = supplierInfoExtMapper.update(supplierInfoExtResult);
                if (resultExt < 1) {
                    throw new UmcBusinessException("8888", "更新供应商扩展表失败");
                }
            }
//            供应商银行信息
            UmcSupplierBankInfoPO qryBankParam = new UmcSupplierBankInfoPO();
            qryBankParam.setSupplierId(po.getSupplierId());
            // Only the change bank row flagged default is looked up and copied to the live bank
            // table.
            qryBankParam.setDefaultFlag("1");
            UmcSupplierBankInfoPO qryChngBankResult = supplierBankInfoChngMapper.getModelByPrimaryKey(qryBankParam);
            if (qryChngBankResult != null) {
                // A zero update count aborts the batch, even though a matching change row was
                // found.
                int resultChngBank = supplierBankInfoMapper.updateByCondition(qryChngBankResult);
                if (resultChngBank < 1) {
                    throw new UmcBusinessException("8888", "修改供应商银行表失败");
                }
            }
        });
    }

    /**
     * @param po
     * @Description 创建 客服中心信息
     */
    private void createKfNo(SupplierInfoPO po) {
        // Makes two chained POSTs. addTenant creates a tenant, and its JSON reply is parsed back
        // into KfInsertBO and reused as the addCustService body, with the returned tenant id as
        // tenant code. Every exception, including the empty-reply errors thrown inside, is caught
        // and logged, so this method never fails the audit.
        String tenantUrl = url + "/rest/portal/api/addTenant";
        HttpPost httpPost = new HttpPost(tenantUrl);
        httpPost.addHeader("Content-Type", "application/json;charset=UTF-8");
        // An empty Accept-Encoding asks the server for no content coding, so the body arrives
        // uncompressed.
        httpPost.addHeader("Accept-Encoding", "");
        httpPost.addHeader("Accept", "application/json");
        // 设置入参body
        KfInsertBO kfInsertBO = new KfInsertBO();
        kfInsertBO.setType(add);
        kfInsertBO.setTenantName(po.getSupplierName());
        kfInsertBO.setCompName(po.getSupplierName());
//        此处存供应商编号
        kfInsertBO.setCompLogo(po.getSupplierCode());
//        此处用统一社会信用号
        kfInsertBO.setMainBis(po.getCreditNo());
        kfInsertBO.setVId(1L);
        kfInsertBO.setUserId_IN("9999");
        kfInsertBO.setName(po.getSupplierName());
        kfInsertBO.setLoginName(po.getSupplierEnName());
        kfInsertBO.setLoginPwd(po.getSupplierEnName());
        kfInsertBO.setAccessToken("<ACCESS_TOKEN>");
        kfInsertBO.setAppSerect("<APP_SECRET>");
        // fastjson serializes the object through its getters.
        String reqJson = JSON.toJSONString(kfInsertBO);
        if (log.isDebugEnabled()) {
            log.debug("示例客服新增租户接口URL:{}", tenantUrl);
        }
//        创建post请求实体
        StringEntity postEntity = new StringEntity(reqJson, "UTF-8");
//        设置请求的参数
        httpPost.setEntity(postEntity);
        try {
//            发送请求
            HttpResponse response = httpClient.execute(httpPost);
            // EntityUtils.toString reads the whole body using the entity's declared charset,
            // falling back to ISO-8859-1 when none is declared.
            String rsp = EntityUtils.toString(response.getEntity());
            if (log.isDebugEnabled()) {
                log.debug("示例客服新增租户接口出参:{}", rsp);
            }
            // The HTTP status is not checked; only an empty body counts as failure.
            if (StringUtils.isEmpty(rsp)) {
                throw new UmcBusinessException("8888", "接口返回为空");
            }
            // The tenant reply must carry tenantId. If it is absent, the toString call below
            // throws a NullPointerException that the catch block swallows.
            KfInsertBO kfBO = JSON.parseObject(rsp, KfInsertBO.class);
//            拼接客服信息
            kfBO.setCsCode("demo" + po.getSupplierCode());
            kfBO.setEmailAccount("demo_001@mall.example");
            kfBO.setRoleId(kfRoleId);
            kfBO.setCsName(po.getSupplierName());
            kfBO.setRealName(po.getLinkMan());
            // Agent count is fixed at 10.
            kfBO.setCsNum(10);
            kfBO.setLoginName("demo" + po.getSupplierEnName());
            kfBO.setPassword("demo" + po.getSupplierEnName());
            // Links the service agent to the tenant created by the first call.
            kfBO.setTenantCode(kfBO.getTenantId().toString());
            kfBO.setAccessToken("<ACCESS_TOKEN>");
            String kfJson = JSON.toJSONString(kfBO);
            // The second call gets a new entity and a fresh HttpPost; the first request object is
            // not reused.
            postEntity = new StringEntity(kfJson, "UTF-8");
//          新增接口URL
            tenantUrl = url + "/rest/portal/api/addCustService";
            //设置请求URL
            httpPost = new HttpPost(tenantUrl);
//        请求格式
            httpPost.addHeader("Content-Type", "application/json;charset=UTF-8");
//       请求的字符格式
            httpPost.addHeader("Accept-Encoding", "");
//       返回的文本格式
            httpPost.addHeader("Accept", "application/json");
            httpPost.setEntity(postEntity);
            if (log.isDebugEnabled()) {
                log.debug("示例客服新增客服接口URL:{}", tenantUrl);
            }
//            发送请求
            HttpResponse kfResponse = httpClient.execute(httpPost);
            // The second reply is only checked for emptiness. Its content is logged at debug level
            // and otherwise ignored.
            String kfRsp = EntityUtils.toString(kfResponse.getEntity());
            if (log.isDebugEnabled()) {
                log.debug("示例客服新增客服接口出参:{}", kfRsp);
            }

            if (StringUtils.isEmpty(kfRsp)) {
                throw new UmcBusinessException("8888", "接口返回为空");
            }
        } catch (Exception e) {
            // Only the exception message is logged, without a stack trace, and the audit
            // continues.
            log.error("示例客服新增租户接口异常:{}", e.getMessage());
        }
    }
}
