/*
 * Synchronizes a batch of supplier records and supplier bank records from a request into local
 * tables, then broadcasts the supplier names. A supplier is looked up by its code. If it exists,
 * its source and change rows are overwritten. If it is new, a single generated id is used to
 * create, in order, an authority organisation, the supplier rows, an enterprise organisation, an
 * account, a default member, and that member's manager-role grant. Bank records are then updated
 * or inserted per supplier code. Cache keys mark a sync as in progress and, once it finishes, as
 * recently completed.
 */
package com.zenronix.umcext.busi.impl.supplier;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.umc.busi.UmcEnterpriseOrgManageBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseOrgBusiBO;
import com.zenronix.umc.comb.UmcMemRegistCombService;
import com.zenronix.umc.comb.bo.UmcMemRegistCombReqBO;
import com.zenronix.umc.comb.bo.UmcMemRegistCombRspBO;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.dao.SupplierBankInfoChngMapper;
import com.zenronix.umc.dao.SupplierBankInfoMapper;
import com.zenronix.umc.dao.SupplierInfoChngDAO;
import com.zenronix.umc.dao.SupplierInfoDAO;
import com.zenronix.umc.external.authority.bo.UmcAuthorityOrganisationBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthReqBO;
import com.zenronix.umc.external.authority.bo.UmcAuthoritySaveUserAuthRspBO;
import com.zenronix.umc.external.authority.bo.UmcUpateAuthorityOrgRspBO;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umc.po.SupplierInfoPO;
import com.zenronix.umc.po.UmcSupplierBankInfoPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.midDB.bo.SupplierBO;
import com.zenronix.umcext.ability.midDB.bo.SupplierBankBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierSyncBO;
import com.zenronix.umcext.busi.supplier.UmcYdSupplierSynchronousBusiService;
import com.zenronix.umcext.busi.supplier.bo.UmcYdSupplierSynchronousBusiServiceReqBO;
import com.zenronix.umcext.busi.supplier.bo.UmcYdSupplierSynchronousBusiServiceRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EnterpriseAccountMapper;
import com.zenronix.umcext.dao.po.EnterpriseAccountPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 亚朵-供应商信息同步接口
 */
@Service("umcYdSupplierSynchronousBusiService")
public class UmcYdSupplierSynchronousBusiServiceImpl implements UmcYdSupplierSynchronousBusiService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcYdSupplierSynchronousBusiServiceImpl.class);
    @Autowired
    private SupplierInfoDAO supplierInfoDAO;
    @Autowired
    private SupplierInfoChngDAO supplierInfoChngDAO;
    @Autowired
    private SupplierBankInfoMapper supplierBankInfoMapper;
    @Autowired
    private SupplierBankInfoChngMapper supplierBankInfoChngMapper;
    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private UmcEnterpriseOrgManageBusiService umcEnterpriseOrgManageBusiService;
    @Autowired
    private EnterpriseAccountMapper enterpriseAccountMapper;
    @Autowired
    private UmcMemRegistCombService umcMemRegistCombService;
    @Autowired
    private AuthorityServiceHolder authorityServiceHolder;
    /**
     * Prefix of the tree path for each new supplier's enterprise organisation; the supplier id and
     * a trailing "-" are appended, so id 42 yields the prefix followed by "42-". The default value
     * ends with the same parent id that the create branch hard-codes.
     */
    @Value("${ATOUR_ORGTREEPATH_SYNCHRONOUS_SUPPLIER:1-305775845729763327-305775845729763329-305775845729763330-}")
    private String ATOUR_ORGTREEPATH_SYNCHRONOUS_SUPPLIER;
    /**
     * Prepended to the supplier code to build organisation codes for both the authority
     * organisation and the enterprise organisation, so code "S001" becomes "NC-S001".
     */
    private String NC = "NC-";
    // 供应商名称同步主题
    @Value("${UMC_SYNC_SUPPLIER_NAME_TOPIC:UMC_SYNC_SUPPLIER_NAME_TOPIC}")
    private String UMC_SYNC_SUPPLIER_NAME_TOPIC;
    @Value("${UMC_SYNC_SUPPLIER_NAME_TAG:*}")
    private String UMC_SYNC_SUPPLIER_NAME_TAG;
    /**
     * Publishes the JSON list of supplier code and name pairs once per call, after all database
     * work succeeds.
     */
    @Resource(name = "umcYdSupplierNameSyncProducer")
    private ProxyMessageProducer umcYdSupplierNameSyncProducer;
    @Autowired
    private CacheClient cacheService;
    /**
     * Given in minutes; it is multiplied by 60 before being passed as the expiry of the completion
     * marker, so the default 60 becomes 3600.
     */
    @Value("${supSynchronousVerifyExpireTime:60}")
    private Integer supSynchronousVerifyExpireTime;
    //供应商管理员独立角色ID
    @Value("${YD_SUPPLIER_MANAGE_ROLE:515888385834876928}")
    private String YD_SUPPLIER_MANAGE_ROLE;

    /**
     * Runs supplier upserts first, then bank upserts, then the name broadcast; any failed step
     * throws UmcBusinessException and skips every later step, including the cache updates at the
     * end. The bank pass depends on the supplier pass having already stored the supplier rows.
     */
    @Override
    public UmcYdSupplierSynchronousBusiServiceRspBO synchronousSupplier(UmcYdSupplierSynchronousBusiServiceReqBO reqBO) {
        // These checks only log; empty or null lists do not return early, so the message send and
        // cache updates still happen.
        if (CollectionUtils.isEmpty(reqBO.getSupplierBOList())) {
            LOGGER.debug("供应商信息为空");
        }else{
            LOGGER.debug("供应商信息不为空！");
        }
        if (CollectionUtils.isEmpty(reqBO.getSupplierBankBOList())) {
            LOGGER.debug("供应商银行信息为空");
        }else{
            LOGGER.debug("供应商银行信息不为空！");
        }
        // Set with no expiry argument and removed only on the success path at the end, so an
        // exception leaves this marker in place.
        cacheService.set("ATOUR_SUP_SYNCHRONOUS_IN", new Date());
        UmcYdSupplierSynchronousBusiServiceRspBO rspBO = new UmcYdSupplierSynchronousBusiServiceRspBO();
        if (!CollectionUtils.isEmpty(reqBO.getSupplierBOList())) {
            for (SupplierBO supplierBO : reqBO.getSupplierBOList()) {
                SupplierInfoPO qryParam = new SupplierInfoPO();
                qryParam.setSupplierCode(supplierBO.getSupcode());
                // The result of this lookup by supplier code chooses the branch: a hit updates the
                // row, a miss creates every related record.
                SupplierInfoPO qryResult = supplierInfoDAO.getModelByCondition(qryParam);
                // Reset for each supplier, so the logged insert count is always 1.
                int num = 0;
                //如果供应商存在
                if (null != qryResult) {
                    SupplierInfoPO updateParam = new SupplierInfoPO();
                    // Copying the stored row first keeps any column not set below unchanged;
                    // createTime is still replaced with the current time and status forced to 1 on
                    // every sync.
                    BeanUtils.copyProperties(qryResult, updateParam);
                    updateParam.setSupplierId(qryResult.getSupplierId());
                    updateParam.setSupplierName(supplierBO.getSupname());
                    updateParam.setLinkMan(supplierBO.getThlxr());
                    updateParam.setEmail(supplierBO.getThyxl());
                    updateParam.setTel(supplierBO.getThdh());
                    updateParam.setPhoneNumber(supplierBO.getKpdh());
                    updateParam.setAddrDesc(supplierBO.getKpdz());
                    updateParam.setCreateTime(new Date());
                    updateParam.setStatus(1);
                    int updateResult = supplierInfoDAO.updateByPrimaryKey(updateParam);
                    if (updateResult < 1) {
                        throw new UmcBusinessException("8888", "维护供应商源表失败");
                    }
                    // The change table is updated from the same object, so both tables receive
                    // identical values; zero affected rows in either throws.
                    int updateResultChng = supplierInfoChngDAO.updateByPrimaryKey(updateParam);
                    if (updateResultChng < 1) {
                        throw new UmcBusinessException("8888", "维护供应商修改表失败");
                    }
                } else {
                    //生成生成一个不重复的 ID
                    Long supplierId = Sequence.getInstance().nextId();
                    // 1、调用uac组织新增接口
                    UmcAuthorityOrganisationBO authAreaOrgAddParam = new UmcAuthorityOrganisationBO();
                    // 组织id
                    authAreaOrgAddParam.setOrganisationId(supplierId);
                    // 组织编码
                    authAreaOrgAddParam.setAutoCode(NC + supplierBO.getSupcode());
                    // 租户id
                    authAreaOrgAddParam.setTenantId(Long.valueOf(10000));
                    // 父组织id 亚朵供应商组织父节点
                    authAreaOrgAddParam.setParentId(305775845729763330L);
                    // 名称
                    authAreaOrgAddParam.setTitle(supplierBO.getSupname() + "(" + supplierBO.getSupcode() + ")");
                    // 组织名
                    authAreaOrgAddParam.setAlias(supplierBO.getSupname());
                    // 类型
                    authAreaOrgAddParam.setType("org_type_2");
                    // 状态
                    authAreaOrgAddParam.setStatus(0);
                    // 创建时间
                    authAreaOrgAddParam.setCreatTime(new Date());
                    // Called before any local insert, so if organisation creation fails, this
                    // branch writes no local rows.
                    invokeOrgAdd(authAreaOrgAddParam);
                    // 2、供应商信息入库
                    SupplierInfoPO addParam = new SupplierInfoPO();
                    addParam.setSupplierId(supplierId);
                    // The org code stores the numeric supplier id, not the "NC-" organisation
                    // code.
                    addParam.setOrgCode(supplierId);
                    addParam.setSupplierCode(supplierBO.getSupcode());
                    addParam.setSupplierName(supplierBO.getSupname());
                    addParam.setLinkMan(supplierBO.getThlxr());
                    addParam.setEmail(supplierBO.getThyxl());
                    addParam.setTel(supplierBO.getThdh());
                    addParam.setPhoneNumber(supplierBO.getKpdh());
                    addParam.setAddrDesc(supplierBO.getKpdz());
                    addParam.setCreateTime(new Date());
                    addParam.setStatus(1); //修改为有效
                    // New suppliers start with audit status 0 and status 1; existing suppliers
                    // keep their audit status because the update branch copies it from the stored
                    // row.
                    addParam.setAuditStatusInsert(0); //初始化审核状态
                    int insertResult = supplierInfoDAO.insert(addParam);
                    if (insertResult < 1) {
                        throw new UmcBusinessException("8888", "写入供应商源表失败");
                    }
                    num++;
                    LOGGER.debug("供应商信息入库次数-----:{}" ,num);
                    // Inserted with the same object as the source row, so both tables start with
                    // identical content.
                    int insertResultChng = supplierInfoChngDAO.insert(addParam);
                    if (insertResultChng < 1) {
                        throw new UmcBusinessException("8888", "写入供应商修改表失败");
                    }
                    // 3、新增组织机构
                    UmcEnterpriseOrgBusiBO areaOrgAddParam = new UmcEnterpriseOrgBusiBO();
                    // Combined with the parent id and depth below, this places the new
                    // organisation under the configured prefix path.
                    areaOrgAddParam.setOrgTreePath(ATOUR_ORGTREEPATH_SYNCHRONOUS_SUPPLIER + supplierId + "-");
                    areaOrgAddParam.setParentId(305775845729763330L);
                    areaOrgAddParam.setOrgId(supplierId);
                    areaOrgAddParam.setDeep(5);
                    areaOrgAddParam.setOrgCode(NC + supplierBO.getSupcode());
                    areaOrgAddParam.setOrgName(supplierBO.getSupname() + "(" + supplierBO.getSupcode() + ")");
                    areaOrgAddParam.setAlias(supplierBO.getSupname());
                    areaOrgAddParam.setOrgType("01");
                    areaOrgAddParam.setIsProfessionalOrg("2");
                    areaOrgAddParam.setAddress(supplierBO.getKpdz());
                    areaOrgAddParam.setTenantId(Long.valueOf(10000));
                    areaOrgAddParam.setStatus("05");
                    areaOrgAddParam.setCreateTime(new Date());
                    umcEnterpriseOrgManageBusiService.addUmcEnterpriseOrg(areaOrgAddParam);
                    // 4、新增账套
                    EnterpriseAccountPO accountAddParam = new EnterpriseAccountPO();
                    accountAddParam.setAccountId(supplierId);
                    accountAddParam.setAccountName(supplierBO.getSupname() + "(" + supplierBO.getSupcode() + ")");
                    accountAddParam.setIsShadowAccount(UmcCommConstant.EntAccIsShadow.NO);
                    accountAddParam.setAccountType("01");
                    accountAddParam.setStatus("02");
                    accountAddParam.setDelStatus("00");
                    accountAddParam.setOperateNo("1");
                    accountAddParam.setCheckStatus("1");
                    accountAddParam.setOrgId(supplierId);
                    accountAddParam.setDeliveryCenterId(305775845729763330L);
                    // The account is bound to the same organisation id, with the same hard-coded
                    // parent id stored as the delivery centre.
                    int insertAccount = enterpriseAccountMapper.insert(accountAddParam);
                    if (insertAccount < 1) {
                        throw new UmcBusinessException("2053", "供应商同步账套新增失败！");
                    }
                    // 5、新增会员
                    // 支持账号重复的按供应商编码加6为数字
                    String randomCode = String.valueOf((Math.random() * 9 + 1) * 100000).substring(0, 6);
                    String supRegAccount = supplierBO.getSupcode();
                    MemberPO memberPOParam1 = new MemberPO();
                    memberPOParam1.setRegAccount(supRegAccount);
                    MemberPO memberPOResult1 = memberMapper.getModelByCondition(memberPOParam1);
                    // The suffix is added only when the plain supplier code is already a
                    // registered account, so "S001" becomes, for example, "S001345670"; otherwise
                    // the code is used unchanged.
                    if (memberPOResult1 != null) {
                        supRegAccount += randomCode;
                    }
                    UmcMemRegistCombReqBO umcMemRegistCombReqBO = new UmcMemRegistCombReqBO();
                    umcMemRegistCombReqBO.setMemAffiliation("01");
                    umcMemRegistCombReqBO.setOrgIdWeb(supplierId);
                    umcMemRegistCombReqBO.setStopStatus("01");
                    umcMemRegistCombReqBO.setRegAccount(supRegAccount);
                    umcMemRegistCombReqBO.setMemNickName(supRegAccount);
                    umcMemRegistCombReqBO.setMemName2(supplierBO.getSupname());
                    umcMemRegistCombReqBO.setMemType(2);
                    LOGGER.debug("nc供应商同步创建默认账户入参:{}",umcMemRegistCombReqBO);
                    // The registration result supplies the user id used for the role grant, so a
                    // non-"0000" response code stops the flow before the grant.
                    UmcMemRegistCombRspBO umcMemRegistCombRspBO = umcMemRegistCombService.dealMemRegist(umcMemRegistCombReqBO);
                    if (!"0000".equals(umcMemRegistCombRspBO.getRespCode())) {
                        throw new UmcBusinessException("8888", "新增供应商默认用户失败" + umcMemRegistCombRspBO.getRespDesc());
                    }
                    // 6、调用UAC 给供应商管理员授予角色
                    UmcAuthoritySaveUserAuthReqBO umcAuthoritySaveUserAuthReqBO = new UmcAuthoritySaveUserAuthReqBO();
                    // 员工id
                    JSONObject jsonSave = new JSONObject();
                    // The payload maps the new user's id, as a string key, to the ADD operation,
                    // for example {"123": ADD}; getUserId() must be non-null here.
                    jsonSave.put(umcMemRegistCombRspBO.getUserId().toString(), com.zenronix.umc.constant.UmcCommConstant.RoleOperType.ADD);
                    umcAuthoritySaveUserAuthReqBO.setJson(jsonSave.toJSONString());
                    // 角色Id
                    umcAuthoritySaveUserAuthReqBO.setRoleId(Long.valueOf(YD_SUPPLIER_MANAGE_ROLE));
                    UmcAuthoritySaveUserAuthRspBO roleSaveAuthRspBO =
                            authorityServiceHolder.getUmcExternalAuthorityUserService().saveUserAuth(umcAuthoritySaveUserAuthReqBO);
                    // The response code is compared by calling equals on it, so it must be
                    // non-null; any value other than "0000" throws.
                    if(!roleSaveAuthRspBO.getRespCode().equals("0000")){
                        throw new UmcBusinessException("6083","授权供应商管理员角色失败！");
                    }
                }
            }
        }
        // 2、银行卡信息处理
        if (!CollectionUtils.isEmpty(reqBO.getSupplierBankBOList())) {
            // Each bank record names its supplier only by code, so records for suppliers created
            // above in the same call are already found by the lookup below.
            for (SupplierBankBO bo : reqBO.getSupplierBankBOList()) {
                SupplierInfoPO qryParam = new SupplierInfoPO();
                qryParam.setSupplierCode(bo.getSupcode());
                // Used only when inserting a new bank row, to fill in the supplier id.
                SupplierInfoPO qryResult1 = supplierInfoDAO.getModelByCondition(qryParam);
                UmcSupplierBankInfoPO umcSupplierBankInfoPO = new UmcSupplierBankInfoPO();
                umcSupplierBankInfoPO.setSupplierCode(bo.getSupcode());
                umcSupplierBankInfoPO.setDefaultFlag("1");
                // Only the bank record flagged "1" for this supplier code is matched, so each sync
                // updates that single default account or creates one.
                UmcSupplierBankInfoPO qryResult = supplierBankInfoMapper.getByCondition(umcSupplierBankInfoPO);
                //如果银行卡信息存在，进行更新
                if (null != qryResult) {
                    // The update object carries only the bank id and the four bank fields taken
                    // from the request; the supplier code and default flag are not set on it.
                    UmcSupplierBankInfoPO updateParam = new UmcSupplierBankInfoPO();
                    updateParam.setBankId(qryResult.getBankId());
                    updateParam.setBankAccount(bo.getYhzh());
                    updateParam.setBankAccountName(bo.getYhhm());
                    updateParam.setBankName(bo.getKhh());
                    updateParam.setBankLinkNo(bo.getLhh());
                    int updateResult = supplierBankInfoMapper.updateByCondition(updateParam);
                    if (updateResult < 1) {
                        throw new UmcBusinessException("8888", "维护供应商银行源表失败");
                    }
                    // The change table receives the same update; zero affected rows in either
                    // table throws.
                    int updateResultChng = supplierBankInfoChngMapper.updateByCondition(updateParam);
                    if (updateResultChng < 1) {
                        throw new UmcBusinessException("8888", "维护供应商银行修改修改表失败");
                    }
                } else {
                    //不存在新增
                    UmcSupplierBankInfoPO addParam = new UmcSupplierBankInfoPO();
                    // New bank ids come from the same sequence as supplier ids.
                    addParam.setBankId(Sequence.getInstance().nextId());
                    addParam.setBankAccount(bo.getYhzh());
                    addParam.setBankAccountName(bo.getYhhm());
                    addParam.setBankName(bo.getKhh());
                    addParam.setBankLinkNo(bo.getLhh());
                    addParam.setSupplierCode(bo.getSupcode());
                    //为了和供应商信息能够关联加入supplierId
                    if (qryResult1 != null && qryResult1.getSupplierId() !=null) {
                        addParam.setSupplierId(qryResult1.getSupplierId());
                    }
                    addParam.setSubmitTime(new Date());
                    // Marking the new row as default makes the next sync of this supplier code
                    // find it through the lookup above and update it.
                    addParam.setDefaultFlag("1");
                    addParam.setIsDel(com.zenronix.umc.constant.UmcCommConstant.UmcSupBankIsDel.NOT_DEL);
                    int updateResult = supplierBankInfoMapper.insert(addParam);
                    if (updateResult < 1) {
                        throw new UmcBusinessException("8888", "维护供应商银行源表失败");
                    }
                    int updateResultChng = supplierBankInfoChngMapper.insert(addParam);
                    if (updateResultChng < 1) {
                        throw new UmcBusinessException("8888", "维护供应商银行修改修改表失败");
                    }
                }
            }
        }
        // 同步供应商名称
        List<UmcSupplierSyncBO> supplierSyncBOS = new ArrayList<>();
        // Built from the request list rather than from database results, so both updated and newly
        // created suppliers are included, each with the name as sent.
        if (!CollectionUtils.isEmpty(reqBO.getSupplierBOList())) {
            for (SupplierBO supplierBO : reqBO.getSupplierBOList()) {
                UmcSupplierSyncBO umcSupplierSyncBO = new UmcSupplierSyncBO();
                umcSupplierSyncBO.setSupplierCode(supplierBO.getSupcode());
                umcSupplierSyncBO.setSupplierName(supplierBO.getSupname());
                supplierSyncBOS.add(umcSupplierSyncBO);
            }
        }
        // Sent even when the list is empty, in which case the payload is "[]".
        umcYdSupplierNameSyncProducer.send(new ProxyMessage(UMC_SYNC_SUPPLIER_NAME_TOPIC,UMC_SYNC_SUPPLIER_NAME_TAG,JSON.toJSONString(supplierSyncBOS)));
        cacheService.delete("ATOUR_SUP_SYNCHRONOUS_IN");
        // The completion marker expires after the configured minutes, unlike the in-progress
        // marker, which has no expiry.
        cacheService.set("ATOUR_SUP_SYNCHRONOUS", new Date(), supSynchronousVerifyExpireTime * 60);
        // Reached only when every step succeeds, since each failure throws instead of setting an
        // error code on the response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("亚朵供应商同步调用成功！");
        return rspBO;
    }

    /**
     * Passes the authority service's own response code and description into the thrown exception,
     * so callers see that code instead of a local one.
     */
    private void invokeOrgAdd(UmcAuthorityOrganisationBO ReqBO) {
        UmcUpateAuthorityOrgRspBO rspBO = authorityServiceHolder.getUmcExternalAuthorityOrgService().invokeCreateOrganisation(ReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UmcBusinessException(rspBO.getRespCode(), rspBO.getRespDesc());
        }
    }
}
