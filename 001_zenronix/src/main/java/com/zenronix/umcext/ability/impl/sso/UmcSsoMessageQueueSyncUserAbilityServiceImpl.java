/*
 * Handles one account-sync message from the unified identity system: it checks the request, takes
 * a Redis lock keyed on the account identifier, then creates, updates, enables or disables the
 * matching supplier member and records the outcome. The entry method dispatches on the action flag
 * to uaSyncUser or uaStateUser. uaSyncUser resolves the organisation and existing extension-field
 * mappings, then either adds a new member or a part-time account (uaAddUser) or updates one
 * (uaUpdateUser). Each add path, and a successful enable/disable, ends with checkAndAdjustMainMem.
 * Member-to-external-code links are kept as extension-field rows under ESB_MEM_CODE and
 * CNERP_MEM_CODE, read through listMemExtMapPos.
 */
package com.zenronix.umcext.ability.impl.sso;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.authority.user.bo.SaveUserRolesAuthReqBO;
import com.ohaotian.authority.user.service.SaveUserAuthService;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemInfoStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemPartMemAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemSubMemQueryAbilityRspBO;
import com.zenronix.umc.ability.bo.member.MemExtMapSaveBO;
import com.zenronix.umc.ability.user.UmcEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umc.ability.user.UmcMemPartMemAbilityService;
import com.zenronix.umc.ability.user.UmcQrySubMemAbilityService;
import com.zenronix.umc.common.UmcSubMemInfoBO;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.EnterpriseOrgExtMapMapper;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.po.EnterpriseOrgExtMapOrgSupPO;
import com.zenronix.umc.po.MemExtMapExtendPO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.member.UmcMemExtMapOperateAbilityService;
import com.zenronix.umcext.ability.member.UmcMemUserManageAbilityService;
import com.zenronix.umcext.ability.member.UmcZhEnterpriseMemInfoUpdateAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.UmcZhMemRegistAbilityService;
import com.zenronix.umcext.ability.member.UmcZhQryMemByManagementAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateDeleteAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateDeleteAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateSaveAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcMemExtMapOperateSaveAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhEnterpriseMemInfoUpdateAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemInfoUpdateAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemRegistAbilityRspBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhQryMemByManagementAbilityRspBO;
import com.zenronix.umcext.ability.org.UmcOrgExtMapOperateAbilityService;
import com.zenronix.umcext.ability.org.UmcUaLogOperateAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcUaLogOperateAbilityReqBO;
import com.zenronix.umcext.ability.sso.UmcSsoMessageQueueSyncUserAbilityService;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncUserAbilityReqBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncUserAbilityRspBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncUserOrgInfoBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncUserUserTypeBo;
import com.zenronix.umcext.ability.user.UmcMemChangeMainAbilityService;
import com.zenronix.umcext.ability.user.bo.UmcMemChangeMainAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcMemChangeMainAbilityRspBO;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.util.UmcRedisLock;
import com.zenronix.umcext.util.UmcRu;
import com.zenronix.umcext.util.UmcValUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 同步商城用户
 */
@RestController
@RequestMapping(
		{"UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.sso.UmcSsoMessageQueueSyncUserAbilityService"})
public class UmcSsoMessageQueueSyncUserAbilityServiceImpl implements UmcSsoMessageQueueSyncUserAbilityService {

	private static final Logger log = LoggerFactory.getLogger(UmcSsoMessageQueueSyncUserAbilityServiceImpl.class);

    // Per-account lock that keeps two messages for the same identity-system account from being
    // processed at once.
    @Resource
    private UmcRedisLock umcRedisLock;

    // Queried only by getOrgIdByEsbOrgCode, to turn an identity-system organisation code into a
    // local organisation and its supplier id.
    @Resource
    private EnterpriseOrgExtMapMapper enterpriseOrgExtMapMapper;

    // Backs listMemExtMapPos, the single read path for member extension-field rows (member id, org
    // id, uid, main member id, field code/value).
    @Resource
    private MemExtMapMapper memExtMapMapper;

	// Receives one log record per request on every exit path of the entry method, via addLog.
	@Autowired
	private UmcUaLogOperateAbilityService umcUaLogOperateAbilityService;

	@Autowired
	private UmcOrgExtMapOperateAbilityService umcOrgExtMapOperateAbilityService;

	@Autowired
	private UmcMemExtMapOperateAbilityService umcMemExtMapOperateAbilityService;

	@Autowired
	private UmcQrySubMemAbilityService umcQrySubMemAbilityService;

	@Autowired
	private UmcZhQryMemByManagementAbilityService umcZhQryMemByManagementAbilityService;

	@Autowired
	private UmcMemPartMemAbilityService umcMemPartMemAbilityService;

	// Called after each add, and after each successful enable/disable, to let the member service
	// re-evaluate which account is the main one.
	@Autowired
	private UmcMemChangeMainAbilityService umcMemChangeMainAbilityService;

	@Autowired
	private UmcZhMemRegistAbilityService umcZhMemRegistAbilityService;


	@Autowired
	private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;


	@Autowired
	private SaveUserAuthService saveUserAuthService;


	@Autowired
	private UmcZhEnterpriseMemInfoUpdateAbilityService umcZhEnterpriseMemInfoUpdateAbilityService;

	@Autowired
	private UmcMemUserManageAbilityService umcMemUserManageAbilityService;

    // Used only by uaStateUser for the enable/disable call; profile updates go through the Zh
    // update service instead.
    @Autowired
    private UmcEnterpriseMemInfoUpdateAbilityService umcEnterpriseMemInfoUpdateAbilityService;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

	/** 机构扩展字段 - 【统一身份认证机构唯一标识】 */
	private static final String ESB_ORG_CODE = "esbOrgCode";
	/** 会员扩展字段 - 【统一身份认证账号唯一标识】 */
	private static final String ESB_MEM_CODE = "esbMemCode";
	/** 会员扩展字段 - 【集团ERP用户编码】 */
	private static final String CNERP_MEM_CODE = "cnerpMemCode";
	/** 操作类型 */
	private static final String ssoSupUser = "ssoSupUser";

	private String[] AUTH_ARRAY = new String[]{"469954743612776448", "469954792539332608", "469954980867776512", "469955193753870336", "469955253128437760", "469955309147561984", "469955367435804672", "470753570836164608", "470753633561980928", "473178004152999936", "473178099007184896", "502839550447144960", "503545816823844864", "469954648318189568"};
	/** 新增供应商账号时授予的权限 */
	private String[] AUTH_ARRAY_SUPPLIER = new String[]{"458867939159662592", "434395663384109056", "434396720457768960", "434396441209397248"};


	// Entry point. It validates first and returns code 8888 with every collected message, without
	// locking, if anything fails. It then takes the per-account lock, runs the sync, and turns any
	// exception into an 8888 response. Every path writes one log record whose status follows the
	// response code.
	@Override
	@PostMapping("dealSsoMessageQueueSyncUser")
	public UmcSsoMessageQueueSyncUserAbilityRspBo dealSsoMessageQueueSyncUser(@RequestBody UmcSsoMessageQueueSyncUserAbilityReqBo reqBo) {
        // Collects all problems instead of stopping at the first, so the caller gets them in one
        // response.
        List<String> errorMsg = parameterValidation(reqBo);
        if(errorMsg.size()>0){
            addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(reqBo),errorMsg.toString());
            UmcSsoMessageQueueSyncUserAbilityRspBo rspBo = new UmcSsoMessageQueueSyncUserAbilityRspBo();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(errorMsg.toString());
            return rspBo;
        }
        // The key holds the account's unique identifier, so messages for different accounts can
        // run in parallel.
        String LOCK_KEY = "UMC_REDIS_LOCK_SYNC_SSO_USER" + reqBo.getIdt_user_emp_custom_unique();

        // A true result from getLock is treated as "another sync holds this account". The request
        // is logged and answered with 8888, and this path does not reach the finally block that
        // unlocks.
        boolean isLock = umcRedisLock.getLock(LOCK_KEY, 600);
        if (isLock) {
            long expireTime = umcRedisLock.getExpireTime(LOCK_KEY);
			log.info("当前用户同步正在执行中.{},{}", reqBo.getIdt_user_emp_custom_unique(), expireTime);
            addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(reqBo),"当前用户同步正在执行中，请稍后再试");
            UmcSsoMessageQueueSyncUserAbilityRspBo rspBo = new UmcSsoMessageQueueSyncUserAbilityRspBo();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("当前用户同步正在执行中，请稍后再试");
            return rspBo;
        }

		try{
			UmcSsoMessageQueueSyncUserAbilityRspBo rspBo = dealSsoSyncUser(reqBo);
            // A response whose code is not a success code is still returned normally, but it is
            // logged with the error status.
            addLog(UmcRu.isSuccess(rspBo.getRespCode())? UmcCommConstant.UmcUaLogStatus.SUCCESS : UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(reqBo),JSON.toJSONString(rspBo));
			return rspBo;
		}catch(Exception e){
			// Both business exceptions and unexpected ones end here; their message becomes
			// respDesc and the error text of the log.
			addLog(UmcCommConstant.UmcUaLogStatus.ERROR, JSON.toJSONString(reqBo),e.getMessage());
			UmcSsoMessageQueueSyncUserAbilityRspBo rspBo = new UmcSsoMessageQueueSyncUserAbilityRspBo();
			rspBo.setRespCode("8888");
			rspBo.setRespDesc(e.getMessage());
			return rspBo;
		} finally {
            // Sits in finally so the lock is released after success or failure once the sync has
            // started.
            umcRedisLock.unLock(LOCK_KEY);
        }

	}

	/**
	 * 供应商数据同步
	 * @param reqBo
	 */
	private UmcSsoMessageQueueSyncUserAbilityRspBo dealSsoSyncUser(UmcSsoMessageQueueSyncUserAbilityReqBo reqBo) {
		// 处理标记(0-新增,1-修改,2-删除,3-启用,4-停用,81-账号生效调岗)
		String opeType = reqBo.getRequest_log__action_flag();
		// Fixed to true, so the supplier-only branches below are the ones taken and the
		// organisation must map to a supplier.
		boolean isSupplier = true;
		// 账号所在机构
		String esbOrgCode = reqBo.getOrgs().get(0).getIdt_org__custom_unique();

		// Flags 0, 1 and 81 resolve the organisation before anything else, so an unknown or
		// non-supplier organisation fails before any member is touched. Flags 2, 3 and 4 resolve
		// it inside uaStateUser.
		if (Arrays.asList("0","1","81").contains(opeType)){
			// 添加&更新
			Long orgId = this.getOrgIdByEsbOrgCode(esbOrgCode,isSupplier);
			// 操作主账号
			return uaSyncUser(reqBo,orgId,isSupplier);
		}else if (Arrays.asList("2","3","4").contains(opeType)) {
			// 启用&停用&删除
			return uaStateUser(reqBo,isSupplier);
		}
		// Reached only for a flag outside both lists; parameterValidation already rejects such
		// flags, so this guards direct calls.
		throw new UmcBusinessException("8888", "操作类型[opeType]未知");
	}

	/**
	 * 统一身份认证-同步启停删用户
	 * @param reqBo
	 */
	private UmcSsoMessageQueueSyncUserAbilityRspBo uaStateUser(UmcSsoMessageQueueSyncUserAbilityReqBo reqBo,boolean isSupplier){
		// The assertion fails when isSupplier is false, so non-supplier accounts are rejected
		// here.
		UmcValUtil.doAssert(!isSupplier).exception("目前仅支持供应商账号推送");
		String opeType = reqBo.getRequest_log__action_flag();
		// 统一身份认证账号唯一标识
		String esbMemCode = reqBo.getIdt_user_emp_custom_unique();
		// 账号所在机构
		String esbOrgCode = reqBo.getOrgs().get(0).getIdt_org__custom_unique();
		// 账号所在机构ID
		Long orgId = StrUtil.isBlank(esbOrgCode) ? null : this.getOrgIdByEsbOrgCode(esbOrgCode,isSupplier);
        // Finds the member through its identity-system account identifier; there must already be a
        // mapping row to enable, disable or delete.
        List<MemExtMapExtendPO> memExtMapPos = listMemExtMapPos(ESB_MEM_CODE, esbMemCode, null, null);
        if(CollUtil.isEmpty(memExtMapPos)){
            throw new UmcBusinessException("8888", "停启用账号失败：统一身份认证账号唯一标识[esbMemCode="+esbMemCode+"]映射账号为空");
        }
        // Several rows may share one member (for example different field rows), so ids are made
        // distinct. Exactly one member is accepted, and the first row supplies its member and org
        // id.
        List<Long> memIdList = memExtMapPos.stream().map(MemExtMapPO::getMemId).distinct().collect(Collectors.toList());
        UmcValUtil.doAssert(memIdList.size() != 1).exception("账号唯一标识映射会员ID存在多个." + memIdList);
        MemExtMapExtendPO memExtMapPo = memExtMapPos.get(0);
        Long memId = memExtMapPo.getMemId();
        Long memOrgId = memExtMapPo.getOrgId();
        UmcValUtil.isEmpty(memId).exception("会员ID为空");
        // The org check applies only when an org code was resolved. For example, pushed orgId 10
        // against a mapped orgId 12 fails, while a null pushed orgId skips the comparison.
        UmcValUtil.doAssert(orgId != null && !Objects.equals(orgId,memOrgId))
                .exception("映射账号的主账号[orgId="+memOrgId+"]与推送主账号[orgId="+orgId+"]不一致.memId"+memId);
		if ("4".equals(opeType)) {

		}
		// Flag mapping to operType: 4 gives 00 (disable), 3 gives 01 (enable), 2 (delete) also
		// gives 00, so a delete message only disables the member.
		UmcMemInfoStartStopDelAbilityReqBO umcMemStartStopDelReqBo = new UmcMemInfoStartStopDelAbilityReqBO();
		// 变更类型 00停用 01启用
		if("4".equals(opeType)){
			// 停用
			umcMemStartStopDelReqBo.setOperType("00");
		}else if("3".equals(opeType)){
			// 启用
			umcMemStartStopDelReqBo.setOperType("01");
		}else if("2".equals(opeType)){
			//删除会员 按停用处理
			umcMemStartStopDelReqBo.setOperType("00");
		}else {
			throw new UmcBusinessException("8888", "操作类型[opeType]错误");
		}
		// The call is keyed only by member id; no operating user id is passed to the start/stop
		// service.
		umcMemStartStopDelReqBo.setUserId(null);
		umcMemStartStopDelReqBo.setMemIds(Stream.of(memId).collect(Collectors.toList()));
		// 会员配置更新服务
		UmcMemInfoUpdateAbilityRspBO umcMemStartStopDelRspBo = umcEnterpriseMemInfoUpdateAbilityService.deleteStartStopMemInfo(umcMemStartStopDelReqBo);
		// On success the main-account check runs with the message's userId, then the service
		// response is copied into this method's response type.
		if (UmcRu.isSuccess(umcMemStartStopDelRspBo.getRespCode())){
			// 启用或停用后都需要检查主账号
			this.checkAndAdjustMainMem(memId, reqBo.getUserId());
			return UmcRu.js(umcMemStartStopDelRspBo, UmcSsoMessageQueueSyncUserAbilityRspBo.class);
		}
		// 已处于目标状态时按成功返回
		if (umcMemStartStopDelRspBo.getRespDesc().contains("用户不是启用状态不能停用") || umcMemStartStopDelRspBo.getRespDesc().contains("用户不是停用状态不能启用")) {
			// An already-disabled member asked to disable, or an already-enabled one asked to
			// enable, is reported as success. The service's description text is matched, so
			// repeated messages do not fail.
			return UmcRu.success(umcMemStartStopDelRspBo.getRespDesc(), UmcSsoMessageQueueSyncUserAbilityRspBo.class);
		}
		// Any other failure keeps the service's own code and description.
		throw new UmcBusinessException(umcMemStartStopDelRspBo.getRespCode(), umcMemStartStopDelRspBo.getRespDesc());
	}

	/**
	 * 用户同步
	 * @param reqBo
	 * @param orgId  机构ID
	 */
	private UmcSsoMessageQueueSyncUserAbilityRspBo uaSyncUser(UmcSsoMessageQueueSyncUserAbilityReqBo reqBo,Long orgId,boolean isSupplier){
		// Same supplier-only assertion as in uaStateUser.
		UmcValUtil.doAssert(!isSupplier).exception("目前仅支持供应商账号推送");
		// 校验绑定账号
		// 统一身份认证账号唯一标识
		String esbMemCode = reqBo.getIdt_user_emp_custom_unique();
		// 统一身份认证用户唯一标识
		String uid = reqBo.getIdt_user__user_uid();
		// 集团ERP用户编码
		String cnerpMemCode = reqBo.getEmployeeId();

        // An empty result means the identity-system account has no local member yet, so this is an
        // add, even when the flag says update (1) or transfer (81).
        List<MemExtMapExtendPO> memExtMapPos = listMemExtMapPos(ESB_MEM_CODE, esbMemCode, null, null);
        if(CollUtil.isEmpty(memExtMapPos)){
            if(StrUtil.isNotBlank(cnerpMemCode)){
                // 集团ERP用户编码在当前机构不能已关联其他账号
                List<MemExtMapExtendPO> cnerpExtMapPos = listMemExtMapPos(CNERP_MEM_CODE, cnerpMemCode, null, null);
                // Before adding, an ERP user code already linked to any member of the target
                // organisation blocks the add. For example, code E1 linked in orgs 10 and 20
                // blocks an add into org 20.
                if(CollUtil.isNotEmpty(cnerpExtMapPos) && cnerpExtMapPos.stream().map(MemExtMapExtendPO::getOrgId).anyMatch(i-> Objects.equals(orgId,i))){
                    throw new UmcBusinessException("8888","集团ERP用户编码["+cnerpMemCode+"]在当前机构["+orgId+"]已关联其他账号");
                }
            }
            // The ERP check above runs only when an ERP code was sent; without one the add
            // proceeds directly.
            return uaAddUser(reqBo,orgId,isSupplier);
		}
        // Exactly one distinct member may own the account identifier, or the update stops.
        List<Long> memIdList = memExtMapPos.stream().map(MemExtMapPO::getMemId).distinct().collect(Collectors.toList());
        UmcValUtil.doAssert(memIdList.size() != 1).exception("账号唯一标识映射会员ID存在多个." + memIdList);
        MemExtMapExtendPO memExtMapPo = memExtMapPos.get(0);
        UmcValUtil.isEmpty(memExtMapPo.getMemId()).exception("会员ID为空");

        // 校验账号合法性
        UmcValUtil.doAssert(!uid.equals(memExtMapPo.getUid()))
                .exception("映射账号的主账号[uid="+memExtMapPo.getUid()+"]与推送主账号[uid="+uid+"]不一致.memId"+memExtMapPo.getMemId());
        // The mapped row must carry the same uid and the same organisation as the message. A
        // transfer into another organisation is therefore rejected here rather than moving the
        // member. A null mapped uid makes the uid check fail, because uid itself is non-blank
        // after validation.
        UmcValUtil.doAssert(!(orgId.equals(memExtMapPo.getOrgId())))
                .exception("映射账号的主账号[orgId="+memExtMapPo.getOrgId()+"]与推送主账号[orgId="+orgId+"]不一致.memId"+memExtMapPo.getMemId());
        // 集团用户编码
		if (StrUtil.isNotBlank(cnerpMemCode)) {
			List<MemExtMapExtendPO> cnerpExtMapPos = listMemExtMapPos(CNERP_MEM_CODE, cnerpMemCode, null, null);
			// Unlike the add path, the ERP code may already belong to this same member in this
			// organisation. Only a different member in the same organisation blocks the update.
			if (CollUtil.isNotEmpty(cnerpExtMapPos) && cnerpExtMapPos.stream().anyMatch(i -> Objects.equals(orgId,i.getOrgId()) && !Objects.equals(memExtMapPo.getMemId(),i.getMemId()))) {
				throw new UmcBusinessException("8888","集团ERP用户编码["+cnerpMemCode+"]在当前机构["+orgId+"]已关联其他账号");
			}
		}
		// The uid and org checks above have passed, so the update targets the single mapped
		// member.
		return uaUpdateUser(reqBo,memExtMapPo.getMemId(),isSupplier);
	}

	/**
	 * 新增商城供应商账号
	 * @param orgId  账号所属机构ID
	 */
	private UmcSsoMessageQueueSyncUserAbilityRspBo uaAddUser(UmcSsoMessageQueueSyncUserAbilityReqBo reqBo, Long orgId, boolean isSupplier){
		// 统一身份认证账号唯一标识
		String esbMemCode = reqBo.getIdt_user_emp_custom_unique();
		// 账号
		String regAccount = reqBo.getApp_account__account_no();
		// 会员名称
		String memName = reqBo.getApp_account__account_name();
		// 手机号码
		String regMobile = reqBo.getIdt_user__mobile();
		// 邮箱
		String regEmail = reqBo.getIdt_user__email();
		// 统一身份认证用户唯一标识
		String uid = reqBo.getIdt_user__user_uid();
		// 集团ERP用户编码
		String employeeId = reqBo.getEmployeeId();
		// 性别
		Integer sex = getSex(reqBo.getIdt_user__gender());

		// 主商城账号
        List<MemExtMapExtendPO> uidMemExtMapPos = listMemExtMapPos(ESB_MEM_CODE, null, uid, null);
		// Any existing mapping for this uid means the person already has a local member. A
		// part-time account in the new organisation is created instead of registering a second
		// member.
		if(CollUtil.isNotEmpty(uidMemExtMapPos)){
			// UID已有账号 创建兼职
			List<Long> mainMemIds = uidMemExtMapPos.stream().map(MemExtMapExtendPO::getMainMemId).distinct().collect(Collectors.toList());
            // Every row for the uid must point to the same main member. For example, rows with
            // mainMemIds [5, 5] pass, while [5, 7] fail.
            UmcValUtil.doAssert(mainMemIds.size() != 1).exception("根据UID查询结果中商城主会员ID存在多个.[uid="+uid+"].mainMemIds:"+mainMemIds);
            Long memId = mainMemIds.get(0);

            // Rejects a main member id that isEmptyNum treats as empty.
            UmcValUtil.isEmptyNum(memId).exception("根据UID查询结果中商城会员ID为空");
            // 兼职
			Long memPartMemId = this.memPart(memId,orgId,regAccount,esbMemCode,uid,employeeId);
			// 调主
			this.checkAndAdjustMainMem(memPartMemId,reqBo.getUserId());
			// The part-time path returns here, so it grants no supplier permissions; only a fresh
			// registration does.
			return UmcRu.success("账号兼职成功",UmcSsoMessageQueueSyncUserAbilityRspBo.class);
		}
        // Registration request for a member that has no local record under this uid.
        UmcZhMemRegistAbilityReqBO zhMemRegistAbilityReqBo = new UmcZhMemRegistAbilityReqBO();
        // The verification code is set to an empty string.
        zhMemRegistAbilityReqBo.setRegVfCode("");
        zhMemRegistAbilityReqBo.setRegAccount(regAccount);
        zhMemRegistAbilityReqBo.setMemName2(memName);
        zhMemRegistAbilityReqBo.setRegMobile(regMobile);
        zhMemRegistAbilityReqBo.setRegEmail(regEmail);
        zhMemRegistAbilityReqBo.setSex(sex);
        zhMemRegistAbilityReqBo.setOrgIdWeb(orgId);
        zhMemRegistAbilityReqBo.setMemAffiliation("01");
        // 注册场景
        zhMemRegistAbilityReqBo.setRegScene(UmcEnumConstant.RegScene.ACCOUNT.getCode());
        //会员类型
        zhMemRegistAbilityReqBo.setMemType(com.zenronix.umc.constant.UmcCommConstant.MemType.NORMAL_MEM);
		// Supplier accounts are registered with member user type "2" and stop status "00", as the
		// inline comments mark.
		if(isSupplier){
			zhMemRegistAbilityReqBo.setMemUserType("2");// 供应商
			zhMemRegistAbilityReqBo.setStopStatus("00");// 正常
		}
        // The extension rows are saved as part of registration, so later messages for this account
        // find it through listMemExtMapPos.
        zhMemRegistAbilityReqBo.setMemExtMapList(initSaveMemExtMapList(esbMemCode, uid, employeeId));
        UmcZhMemRegistAbilityRspBO zhMemRegistRspBo = umcZhMemRegistAbilityService.dealMemRegist(zhMemRegistAbilityReqBo);
        // Registration failure is thrown with the service's code, so no permission or main-account
        // step runs for a member that was not created.
        if(UmcRu.isFailed(zhMemRegistRspBo.getRespCode())){
            throw new UmcBusinessException(zhMemRegistRspBo.getRespCode(),zhMemRegistRspBo.getRespDesc());
        }
        // 授权
		if(isSupplier){
			// Permissions are granted only once the registration response carries the new member
			// id.
			authSupplier(zhMemRegistRspBo.getMemId());
		}else{
			// Unreachable here while isSupplier is fixed to true.
			authMem(reqBo.getAuth(),zhMemRegistRspBo.getMemId());
		}
        // 检查商域主账号调主
        this.checkAndAdjustMainMem(zhMemRegistRspBo.getMemId(),reqBo.getUserId());
        return UmcRu.success("账号新增成功", UmcSsoMessageQueueSyncUserAbilityRspBo.class);
    }

	/**
	 * 用户更新
	 * @param memId   会员ID
	 */
	private UmcSsoMessageQueueSyncUserAbilityRspBo uaUpdateUser(UmcSsoMessageQueueSyncUserAbilityReqBo reqBo, Long memId, boolean isSupplier){
		// 账号
		String regAccount = reqBo.getApp_account__account_no();
		// 手机号码
		String regMobile = reqBo.getIdt_user__mobile();
		// 会员名称
		String memName = reqBo.getApp_account__account_name();
		// 邮箱
		String regEmail = reqBo.getIdt_user__email();
		// 统一身份认证用户唯一标识
		String uid = reqBo.getIdt_user__user_uid();
		// 集团ERP用户编码
		String cnerpMemCode = reqBo.getEmployeeId();
		// 性别
		Integer sex = getSex(reqBo.getIdt_user__gender());
		// Sends account, name, mobile, email and sex from the message; organisation and
		// identifiers are not changed here.
		UmcZhEnterpriseMemInfoUpdateAbilityReqBO umcMemUpdateReqBo = new UmcZhEnterpriseMemInfoUpdateAbilityReqBO();
		umcMemUpdateReqBo.setRegAccount(regAccount);
		umcMemUpdateReqBo.setMemName2(memName);
		umcMemUpdateReqBo.setRegMobile(regMobile);
		umcMemUpdateReqBo.setRegEmail(regEmail);
		umcMemUpdateReqBo.setSex(sex);
		umcMemUpdateReqBo.setMemId(memId);
		// 会员配置更新服务
		UmcZhMemInfoUpdateAbilityRspBO umcMemUpdateRspBo = umcZhEnterpriseMemInfoUpdateAbilityService.updateMemInfo(umcMemUpdateReqBo);
		// A failed profile update stops before any ERP-code change, so extension rows are not
		// touched for a member whose update failed.
		if (UmcRu.isFailed(umcMemUpdateRspBo.getRespCode())){
			throw new UmcBusinessException(umcMemUpdateRspBo.getRespCode(),umcMemUpdateRspBo.getRespDesc());
		}
		// Supplier updates change no permissions; only the non-supplier branch would call authMem.
		if (!isSupplier){
			authMem(reqBo.getAuth(), memId);
		}
		// 保存扩展字段集团ERP用户编码
		saveCnerpMemCode(memId, cnerpMemCode, uid);
		// Unlike the add path, an update does not call checkAndAdjustMainMem.
		return UmcRu.success("账号更新成功",UmcSsoMessageQueueSyncUserAbilityRspBo.class);
	}

	/**
	 * 检查数据，主商域调主
	 * @param memId  会员ID
	 * @param userId   操作人ID
	 */
	private void checkAndAdjustMainMem(Long memId, Long userId) {
		// Builds the change-main request with the operating user from the message.
		UmcMemChangeMainAbilityReqBO umcReqBo = new UmcMemChangeMainAbilityReqBO();
		umcReqBo.setMemId(memId);
		umcReqBo.setOperLoginId(userId);
		// The same operate-type constant tags both this call and the log records written by
		// addLog.
		umcReqBo.setOperateType(ssoSupUser);
		UmcMemChangeMainAbilityRspBO umcRspBo = umcMemChangeMainAbilityService.submitMemChangeMain(umcReqBo);
		// A failure is rethrown so the entry method logs it and returns it as the response.
		if (UmcRu.isFailed(umcRspBo.getRespCode())) {
			throw new UmcBusinessException(umcRspBo.getRespCode(), umcRspBo.getRespDesc());
		}
	}

	/**
	 * 创建兼职账号
	 * @param memId   主会员ID
	 * @param orgId   机构ID
	 */
	private Long memPart(Long memId,Long orgId,String regAccount,String esbMemCode,String uid,String employeeId){
		// The memId passed in is only a starting point. It is looked up again and replaced by that
		// record's main member id, so the part-time account always hangs off the main member.
		UmcZhQryMemByManagementAbilityReqBO umcZhQryMemReqBo = new UmcZhQryMemByManagementAbilityReqBO();
		umcZhQryMemReqBo.setMemId(memId);
		UmcZhQryMemByManagementAbilityRspBO umcZhQryMemRspBo = umcZhQryMemByManagementAbilityService.qryMem(umcZhQryMemReqBo);
		if (UmcRu.isFailed(umcZhQryMemRspBo.getRespCode())) {
			throw new UmcBusinessException("8888", umcZhQryMemRspBo.getRespDesc());
		}
		if (CollUtil.isEmpty(umcZhQryMemRspBo.getRows())){
			throw new UmcBusinessException("8888","会员不存在!");
		}
		// Only the first returned row is used.
		memId = umcZhQryMemRspBo.getRows().get(0).getMainMemId();
		if (memId ==null){
			throw new UmcBusinessException("8888","主会员ID为空!");
		}
		// Lists the main member's existing sub-accounts so a second account in the same
		// organisation can be refused.
		UmcMemSubMemQueryAbilityReqBO umcMemSubMemQryReqBo = new UmcMemSubMemQueryAbilityReqBO();
		umcMemSubMemQryReqBo.setMemIdExt(memId);
		UmcMemSubMemQueryAbilityRspBO umcMemSubMemQryRspBo = umcQrySubMemAbilityService.qrySubMem(umcMemSubMemQryReqBo);
		if (UmcRu.isFailed(umcMemSubMemQryRspBo.getRespCode())){
			throw new UmcBusinessException(umcMemSubMemQryRspBo.getRespCode(),umcMemSubMemQryRspBo.getRespDesc());
		}
		List<UmcSubMemInfoBO> umcSubMemInfoBOUmcRspListBO = umcMemSubMemQryRspBo.getRows();
		// Indexes sub-accounts by organisation; when two share an org, the later one is kept. A
		// null org id in a row becomes a null key.
		Map<Long, UmcSubMemInfoBO> subMemInfoBOHashMap =umcSubMemInfoBOUmcRspListBO.stream().collect(Collectors.toMap(item->item.getOrgId(), Function.identity(), (key1, key2) -> key2));
		// For example, sub-accounts in orgs 10 and 20 with a target of 20 are refused, while a
		// target of 30 proceeds.
		if (null != subMemInfoBOHashMap.get(orgId)){
			throw new UmcBusinessException("8888","兼职目标机构已有账号，不允许兼职!");
		}
		// The part-time account gets its own login account and the same extension rows as a new
		// registration, so it can be found by esbMemCode later.
		UmcMemPartMemAbilityReqBO umcReqBo = new UmcMemPartMemAbilityReqBO();
		umcReqBo.setMemId(memId);
		umcReqBo.setOrgIds(Stream.of(orgId).collect(Collectors.toList()));
		umcReqBo.setRegAccount(regAccount);
		umcReqBo.setMemExtMapList(initSaveMemExtMapList(esbMemCode, uid,employeeId));
		UmcMemPartMemAbilityRspBO umcRspBo = umcMemPartMemAbilityService.submitMemPartMem(umcReqBo);
		// Success here means exactly "0000", and a failure is thrown as ZTBusinessException
		// without the service's code.
		if (!"0000".equals(umcRspBo.getRespCode())) {
			throw new ZTBusinessException(umcRspBo.getRespDesc());
		}
		// The part-time member id returned by the service, used by the caller for the main-account
		// check.
		return umcRspBo.getMemId();
	}

	/**
	 *
	 * 初始化保存账号扩展字段列表
	 * @param esbMemCode     统一身份认证账号唯一标识
	 * @param uid     统一身份认证用户唯一标识
	 * @return List<MemExtMapSaveBO>
	 */
	private List<MemExtMapSaveBO> initSaveMemExtMapList(String esbMemCode, String uid, String employeeId) {
		// The esbMemCode row is always added; field code and field name both hold the constant,
		// and uid is stored on each row.
		List<MemExtMapSaveBO> memExtMapList = new ArrayList<>();
		// 统一身份认证账号唯一标识
		MemExtMapSaveBO esbMemCodeBo = new MemExtMapSaveBO();
		esbMemCodeBo.setFieldCode(ESB_MEM_CODE);
		esbMemCodeBo.setFieldName(ESB_MEM_CODE);
		esbMemCodeBo.setFieldValue(esbMemCode);
		esbMemCodeBo.setUid(uid);
		memExtMapList.add(esbMemCodeBo);
		// 集团ERP用户编码
		if (StrUtil.isNotBlank(employeeId)) {
			// The ERP row is added only for a non-blank code, so a blank employeeId produces a
			// one-element list.
			MemExtMapSaveBO memMapSaveBo = new MemExtMapSaveBO();
			memMapSaveBo.setFieldCode(CNERP_MEM_CODE);
			memMapSaveBo.setFieldName(CNERP_MEM_CODE);
			memMapSaveBo.setFieldValue(employeeId);
			memMapSaveBo.setUid(uid);
			memExtMapList.add(memMapSaveBo);
		}
		return memExtMapList;
	}

	/**
	 * 保存或删除 集团ERP用户编码
	 *
	 * @param memId      会员ID
	 * @param employeeId 集团ERP用户编码
	 * @param uid        UID
	 */
	private void saveCnerpMemCode(Long memId, String employeeId, String uid) {
		// Nothing is saved or deleted without a member id.
		if (memId == null) {
			return;
		}
        // Looks up the member's current ERP-code rows by member id alone, whatever their value.
        List<MemExtMapExtendPO> cnerpExtMapPos = listMemExtMapPos(CNERP_MEM_CODE, null, null, memId);
		// The delete branch runs only when a row exists and the new code is blank. For example,
		// existing E1 with blank input is deleted, while existing E1 with input E2 goes to save.
		if (CollUtil.isNotEmpty(cnerpExtMapPos) && StrUtil.isBlank(employeeId)) {
			// 存在扩展字段且集团用户编码为空则删除
			UmcMemExtMapOperateDeleteAbilityReqBO umcMemExtMapDeleteReqBo = new UmcMemExtMapOperateDeleteAbilityReqBO();
			umcMemExtMapDeleteReqBo.setMemId(memId);
			umcMemExtMapDeleteReqBo.setFieldCode(CNERP_MEM_CODE);
			UmcMemExtMapOperateDeleteAbilityRspBO umcMemExtMapUpdateRspBo = umcMemExtMapOperateAbilityService.deleteMemExtMap(umcMemExtMapDeleteReqBo);
			if (!"0000".equals(umcMemExtMapUpdateRspBo.getRespCode())) {
				throw new UmcBusinessException(umcMemExtMapUpdateRspBo.getRespCode(),umcMemExtMapUpdateRspBo.getRespDesc() );
			}
		} else {
			// Covers a non-blank code, and also a blank code when no row exists yet. In that case
			// a save is still sent, with a null code replaced by an empty string.
			UmcMemExtMapOperateSaveAbilityReqBO umcMemExtMapSaveReqBo = new UmcMemExtMapOperateSaveAbilityReqBO();
			umcMemExtMapSaveReqBo.setMemId(memId);
			umcMemExtMapSaveReqBo.setFieldCode(CNERP_MEM_CODE);
			umcMemExtMapSaveReqBo.setFieldName(CNERP_MEM_CODE);
			// Null becomes the empty string; a whitespace-only code is passed through unchanged.
			umcMemExtMapSaveReqBo.setFieldValue(employeeId == null ? "" : employeeId);
			umcMemExtMapSaveReqBo.setUid(uid);
			UmcMemExtMapOperateSaveAbilityRspBO umcMemExtMapSaveRspBo = umcMemExtMapOperateAbilityService.saveMemExtMap(umcMemExtMapSaveReqBo);
			if (UmcRu.isFailed(umcMemExtMapSaveRspBo.getRespCode())) {
				throw new UmcBusinessException(umcMemExtMapSaveRspBo.getRespCode(), umcMemExtMapSaveRspBo.getRespDesc());
			}
		}
	}

	/**
	 * 查询扩展字段会员集合
	 *
	 * @param fieldCode 扩展字段名
	 * @param fieldValue  扩展字段值
	 * @param uid  UID
	 * @return 扩展字段会员集合
	 */
	private List<MemExtMapExtendPO> listMemExtMapPos(String fieldCode, String fieldValue, String uid, Long memId) {
        // fieldCode is mandatory, and at least one of value, uid or memId must be present. This
        // way the query object always carries some filter besides the field code.
        UmcValUtil.isBlank(fieldCode).exception("扩展字段名不能为空");
        UmcValUtil.doAssert(StrUtil.isBlank(fieldValue) && StrUtil.isBlank(uid) && memId == null)
                .exception("扩展字段值、UID、会员ID不能同时为空");
        // The other two filters are set as given, so null values go to getListExtend as they are.
        MemExtMapExtendPO memExtMapPoQry = new MemExtMapExtendPO();
        memExtMapPoQry.setMemId(memId);
        memExtMapPoQry.setFieldCode(fieldCode);
        memExtMapPoQry.setFieldValue(fieldValue);
        memExtMapPoQry.setUid(uid);
        return memExtMapMapper.getListExtend(memExtMapPoQry);
	}

	/**
	 * @description 供应商授权
	 */
	private void authSupplier(Long memId) {

		//获取商城用户信息
		UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
		// Loads the member detail to find the user id that permissions are attached to.
		umcZhMemDetailQueryAbilityReqBO.setMemId(memId);

		UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO=umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
		// If the detail query fails, no permissions are saved and no error is raised, so the add
		// still reports success.
		if(UmcRu.isSuccess(umcZhMemDetailQueryAbilityRspBO.getRespCode())) {
			// Builds a JSON object mapping each supplier permission id in AUTH_ARRAY_SUPPLIER to
			// 1.
			JSONObject json = new JSONObject();
			for (String item : AUTH_ARRAY_SUPPLIER) {
				json.put(item, 1);
			}

			SaveUserRolesAuthReqBO saveUserRolesAuthReqBO = new SaveUserRolesAuthReqBO();
			// The same user id is used as both the managing user and the target user of the grant.
			saveUserRolesAuthReqBO.setMgrUserId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId());
			saveUserRolesAuthReqBO.setJson(json.toJSONString());
			saveUserRolesAuthReqBO.setUserId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId());
			saveUserAuthService.saveUserAuthService(saveUserRolesAuthReqBO);
		}
	}

	/**
	 * @description 内部企业账号授权
	 */
	private void authMem(String auth,Long memId){
		// Only writes an error log; no permission is granted on this path.
		log.error("内部企业账号授权  目前不支持非供应商权限.auth:{}.memId:{}",auth,memId);
	}

	/**
	 * 根据服务机构标识获取机构ID
	 * @param esbOrgCode   统一身份认证机构唯一标识
	 * @param isSupplier   是否是供应商账号
	 * @return Long
	 */
	private Long getOrgIdByEsbOrgCode(String esbOrgCode,boolean isSupplier){
        // A blank code fails before the database is queried.
        UmcValUtil.isBlank(esbOrgCode).exception("统一身份认证机构唯一标识为空");
		EnterpriseOrgExtMapOrgSupPO enterpriseOrgExtMapOrgSupQry = new EnterpriseOrgExtMapOrgSupPO();
		enterpriseOrgExtMapOrgSupQry.setFieldCode(ESB_ORG_CODE);
		enterpriseOrgExtMapOrgSupQry.setFieldValue(esbOrgCode);
		// Only mappings whose organisation has delete status "00" are considered.
		enterpriseOrgExtMapOrgSupQry.setOrgDelStatus("00");
		List<EnterpriseOrgExtMapOrgSupPO> extMapOrgSupPos = enterpriseOrgExtMapMapper.getListMapOrgSupBy(enterpriseOrgExtMapOrgSupQry);
		UmcValUtil.isCollEmpty(extMapOrgSupPos).exception("统一身份认证机构唯一标识【"+esbOrgCode+"】映射机构不存在");
		// Distinct org ids must be exactly one; several mapping rows for one org are accepted, and
		// the first row supplies the supplier id.
		List<Long> orgIds = extMapOrgSupPos.stream().map(EnterpriseOrgExtMapOrgSupPO::getOrgId).distinct().collect(Collectors.toList());
        UmcValUtil.isCollEmpty(orgIds).exception("统一身份认证机构唯一标识【"+esbOrgCode+"】映射机构ID为空");
        UmcValUtil.doAssert(orgIds.size() > 1).exception("统一身份认证机构唯一标识【"+esbOrgCode+"】映射机构ID存在多个" + orgIds);
        EnterpriseOrgExtMapOrgSupPO orgSupPo = extMapOrgSupPos.get(0);

		// A supplierId of null or 0 means the organisation is not a supplier. For example,
		// supplierId 0 with isSupplier true throws, and supplierId 88 passes.
		if (isSupplier && (orgSupPo.getSupplierId() == null || orgSupPo.getSupplierId() == 0)){
			throw new UmcBusinessException("8888","统一身份认证机构唯一标识【"+esbOrgCode+"】映射机构不是供应商");
		}

		// The mirror check for non-supplier accounts, which rejects organisations that do have a
		// supplier id.
		if (!isSupplier && (orgSupPo.getSupplierId() != null && orgSupPo.getSupplierId() != 0)){
			throw new UmcBusinessException("8888","统一身份认证机构唯一标识【"+esbOrgCode+"】映射机构为供应商");
		}

		return orgSupPo.getOrgId();
	}

    /**
     * 记录日志记录
     *
     * @param status 调用状态
     * @param text   文本
     * @param errMsg 错误消息
     */
    private void addLog(Integer status, String text, String errMsg) {
        // text carries the whole request as JSON; errMsg carries the error text or the JSON
        // response.
        UmcUaLogOperateAbilityReqBO umcLogReqBo = new UmcUaLogOperateAbilityReqBO();
        umcLogReqBo.setText(text);
        umcLogReqBo.setStatus(status);
        // Keeps at most the first 1000 characters of the message.
        umcLogReqBo.setErrorMsg(StrUtil.subPre(errMsg, 1000));
        umcLogReqBo.setOperateType(ssoSupUser);
        umcUaLogOperateAbilityService.addLog(umcLogReqBo);
    }


	// Maps "0" to male and "1" to female; anything else, including null or blank, maps to unknown.
	private Integer getSex(String gender) {
		if ("0".equals(gender)) {
			return UmcEnumConstant.Sex.Male.getCode();
		} else if ("1".equals(gender)) {
			return UmcEnumConstant.Sex.female.getCode();
		} else {
			return UmcEnumConstant.Sex.Unknown.getCode();
		}
	}

	/**
	 * 接口参数校验
	 * @param reqBo
	 * @return List<String>
	 */
	private List<String> parameterValidation(UmcSsoMessageQueueSyncUserAbilityReqBo reqBo) {
		// Returns an empty list when the request is acceptable; any entry makes the caller reject
		// it.
		List<String> errorMsg = new ArrayList<>();
		// A null request stops at once, since every later check reads its fields.
		if(reqBo == null){
			errorMsg.add("入参不能为空");
			return errorMsg;
		}
		// A null flag is reported but the remaining checks still run.
		if(reqBo.getRequest_log__action_flag() == null) {
			errorMsg.add("参数[request_log__action_flag]为空");
		} else if(!Arrays.asList("0", "1", "2", "3", "4", "81").contains(reqBo.getRequest_log__action_flag())) {
			errorMsg.add("参数[request_log__action_flag="+reqBo.getRequest_log__action_flag()+"]值错误，"+"[0-新增，1-修改，2-删除，3-启用，4-停用，81-账号生效调岗]");
		}
		// This identifier is required for every flag because it builds the lock key and finds the
		// mapping rows.
		if(StrUtil.isBlank(reqBo.getIdt_user_emp_custom_unique())) {
			errorMsg.add("参数[idt_user_emp_custom_unique]为空");
		}else if(reqBo.getIdt_user_emp_custom_unique().length() > 255){
			errorMsg.add("参数[idt_user_emp_custom_unique]长度超过限制255");
		}
		if(StrUtil.isBlank(reqBo.getIdt_user__user_uid())) {
			errorMsg.add("参数[idt_user__user_uid]为空");
		}else if(reqBo.getIdt_user__user_uid().length() > 255){
			errorMsg.add("参数[idt_user__user_uid]长度超过限制255");
		}
		// Account, name, email and mobile are required only for add, update and transfer; enable,
		// disable and delete need only the identifiers and the organisation.
		if(Arrays.asList("0", "1", "81").contains(reqBo.getRequest_log__action_flag())){
			if(StrUtil.isBlank(reqBo.getApp_account__account_no())) {
				errorMsg.add("参数[app_account__account_no]为空");
			}else if(reqBo.getApp_account__account_no().length() > 255){
				errorMsg.add("参数[app_account__account_no]长度超过限制255");
			}
			if(StrUtil.isBlank(reqBo.getApp_account__account_name())) {
				errorMsg.add("参数[app_account__account_name]为空");
			}else if(reqBo.getApp_account__account_name().length() > 255){
				errorMsg.add("参数[app_account__account_name]长度超过限制255");
			}
			if(StrUtil.isBlank(reqBo.getIdt_user__email())) {
				errorMsg.add("参数[idt_user__email]为空");
			}else if(reqBo.getIdt_user__email().length() > 255){
				errorMsg.add("参数[idt_user__email]长度超过限制255");
			}
			if(StrUtil.isBlank(reqBo.getIdt_user__mobile())) {
				errorMsg.add("参数[idt_user__mobile]为空");
			}else if(reqBo.getIdt_user__mobile().length() > 255){
				errorMsg.add("参数[idt_user__mobile]长度超过限制255");
			}
			// Gender may be omitted, but when present it must be "0" or "1".
			if(!StrUtil.isBlank(reqBo.getIdt_user__gender()) && !Arrays.asList("0", "1").contains(reqBo.getIdt_user__gender())) {
				errorMsg.add("参数[idt_user__gender="+reqBo.getIdt_user__gender()+"]值错误，[0-男，1-女]");
			}

			// At least one user type must be sent, and one of them must have code 20001 (supplier
			// account).
			if(reqBo.getUserTypes() == null || reqBo.getUserTypes().size() == 0) {
				errorMsg.add("参数[userTypes]为空");
			}else{
				// The per-type field checks below run only when a 20001 type is present; without
				// it, only the missing-type message is added.
				if (reqBo.getUserTypes().stream().noneMatch(userType -> "20001".equals(userType.getIdt_user_type__code()))) {
					errorMsg.add("参数[userTypes]缺少会员类型[20001-供应商账号]");
				} else {
					// Each type must have a non-blank code, name and status, with code and name at
					// most 255 characters.
					for(UmcSsoMessageQueueSyncUserUserTypeBo userType : reqBo.getUserTypes()){
						if(StrUtil.isBlank(userType.getIdt_user_type__code())) {
							errorMsg.add("参数[userTypes][code]为空");
						}else if(userType.getIdt_user_type__code().length() > 255){
							errorMsg.add("参数[userTypes][code]长度超过限制255");
						}
						if(StrUtil.isBlank(userType.getIdt_user_type__name())) {
							errorMsg.add("参数[userTypes][name]为空");
						}else if(userType.getIdt_user_type__name().length() > 255){
							errorMsg.add("参数[userTypes][name]长度超过限制255");
						}
						if(StrUtil.isBlank(userType.getIdt_user_type__status())) {
							errorMsg.add("参数[userTypes][status]为空");
						}else if(!Arrays.asList("0", "1").contains(userType.getIdt_user_type__status())){
						}
					}
				}
			}
		}
		// Exactly one organisation is required, because later steps read only orgs.get(0) as the
		// account's organisation.
		if(reqBo.getOrgs() == null || reqBo.getOrgs().size() == 0) {
			errorMsg.add("参数[orgs]为空");
		}else if(reqBo.getOrgs().size() != 1){
			errorMsg.add("参数[orgs]数量不是一个");
		}else{
			for(UmcSsoMessageQueueSyncUserOrgInfoBo org : reqBo.getOrgs()){
				if(StrUtil.isBlank(org.getIdt_org__custom_unique())) {
					errorMsg.add("参数[idt_org__custom_unique]为空");
				}
				if(StrUtil.isBlank(org.getIdt_org__name_path())) {
					errorMsg.add("参数[idt_org__name_path]为空");
				} else if(org.getIdt_org__name_path().equals("/供应商/游客")) {
					// Accounts whose organisation name path is exactly "/供应商/游客" are rejected
					// during validation and never synced.
					errorMsg.add("游客供应商账号不处理");
				}
			}
		}
		// All collected messages are returned together; the caller joins them with toString for
		// the response and the log.
		return errorMsg;
	}

}
