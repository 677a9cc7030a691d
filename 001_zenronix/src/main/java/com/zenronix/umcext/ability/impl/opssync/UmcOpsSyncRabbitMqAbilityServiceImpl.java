/*
 * Accepts integration sync requests over HTTP, stores each one in an ops log table as pending, and
 * then either publishes the log id to a message queue or processes it at once. The consumer entry
 * reloads the log row by id, marks it as processing, and routes on the stored operation type.
 * Role, role-menu and role-user data goes to the authority service, and organization and user data
 * goes to the SSO sync services. Each handler validates the whole batch, throws a
 * BusinessException listing every failing item, and writes SUCCEED itself. The consumer catches
 * the exception and records FAIL. The log row is the only state handed from producer to consumer:
 * its content field holds the serialized original request.
 */
package com.zenronix.umcext.ability.impl.opssync;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.text.CharSequenceUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.constant.UmcEnumConstant;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleBatchBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleBatchReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleBatchRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResBatchReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResBatchRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleResBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserBatchReqBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserBatchRspBo;
import com.zenronix.umc.external.authority.bo.UmcExternalAuthOpsRoleUserBo;
import com.zenronix.umc.facde.AuthorityServiceHolder;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.ability.opssync.UmcOpsSyncRabbitMqAbilityService;
import com.zenronix.umcext.ability.opssync.bo.UmcMessageBodyBo;
import com.zenronix.umcext.ability.opssync.bo.UmcOpsRoleBo;
import com.zenronix.umcext.ability.opssync.bo.UmcOpsRoleResBo;
import com.zenronix.umcext.ability.opssync.bo.UmcOpsRoleUserBo;
import com.zenronix.umcext.ability.opssync.bo.UmcOpsSyncConsumerAbilityReqBo;
import com.zenronix.umcext.ability.opssync.bo.UmcOpsSyncConsumerAbilityRspBo;
import com.zenronix.umcext.ability.opssync.bo.UmcOpsSyncRabbitMqAbilityReqBo;
import com.zenronix.umcext.ability.opssync.bo.UmcOpsSyncRabbitMqAbilityRspBo;
import com.zenronix.umcext.ability.sso.UmcSsoMessageQueueSyncOrgAbilityService;
import com.zenronix.umcext.ability.sso.UmcSsoMessageQueueSyncUserAbilityService;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncOrgAbilityReqBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncOrgAbilityRspBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncUserAbilityReqBo;
import com.zenronix.umcext.ability.sso.bo.UmcSsoMessageQueueSyncUserAbilityRspBo;
import com.zenronix.umcext.busi.opssync.UmcEscOpsLogBusiService;
import com.zenronix.umcext.busi.opssync.bo.UmcEscOpsLogBusiReqBo;
import com.zenronix.umcext.busi.opssync.bo.UmcEscOpsLogBusiRspBo;
import com.zenronix.umcext.constant.UmcCommConstant;
import com.zenronix.umcext.dao.EscOpsLogMapper;
import com.zenronix.umcext.dao.po.EscOpsLogPO;
import com.zenronix.umcext.mq.sender.UmcMqOpsSyncServiceSender;
import com.zenronix.umcext.util.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The same bean both accepts requests through dealOpsSync and consumes them through
 * dealOpsSyncConsumer, and both are exposed as POST endpoints under the versioned path below.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.opssync.UmcOpsSyncRabbitMqAbilityService")
public class UmcOpsSyncRabbitMqAbilityServiceImpl implements UmcOpsSyncRabbitMqAbilityService {


    private static final Logger log = LoggerFactory.getLogger(UmcOpsSyncRabbitMqAbilityServiceImpl.class);

    /**
     * Used only by dealRoleUser to find the single effective account for a login name.
     */
    @Resource
    private MemberMapper memberMapper;

    /**
     * Used only by dealRoleUser to check that the account has an esbMemCode extension row.
     */
    @Resource
    private MemExtMapMapper memExtMapMapper;

    /**
     * Reads the log row by id, so the consumer works from the stored content and not from the
     * caller's request.
     */
    @Resource
    private EscOpsLogMapper escOpsLogMapper;

    /**
     * Writes every log state change: the pending insert, processing, and the final success or
     * failure.
     */
    @Resource
    private UmcEscOpsLogBusiService umcEscOpsLogBusiService;

    /**
     * Supplies the authority role service used for the batch role, role-menu and role-user sync
     * calls.
     */
    @Resource
    private AuthorityServiceHolder authorityServiceHolder;

    /**
     * Publishes only the small consumer request (queue name plus log id), never the payload
     * itself.
     */
    @Resource
    private UmcMqOpsSyncServiceSender umcMqOpsSyncServiceSender;

    @Autowired
    private UmcSsoMessageQueueSyncOrgAbilityService umcSsoMessageQueueSyncOrgAbilityService;

    @Autowired
    private UmcSsoMessageQueueSyncUserAbilityService umcSsoMessageQueueSyncUserAbilityService;

    /**
     * 系统编码
     */
    private final String SYS_CODE = "EMP";

    /**
     * 同步数据集合最大条数
     */
    @Value("${UMC_OPS_DATA_MAX_SIZE:5000}")
    private Integer UMC_OPS_DATA_MAX_SIZE;

    /**
     * 一体化数据同步RabbitMQ是否异步处理标识
     */
    @Value("${UMC_OPS_SYNC_ASYNC_FLAG:1}")
    private String UMC_OPS_SYNC_ASYNC_FLAG;

    /**
     * 一体化数据同步RabbitMQ消费处理是否异步处理标识
     */
    @Value("${UMC_OPS_SYNC_ASYNC_CONSUMER_FLAG:1}")
    private String UMC_OPS_SYNC_ASYNC_CONSUMER_FLAG;

    /**
     * 一体化不推送或不处理角色
     */
    @Value("${UMC_OPS_NOT_DEAL_ROLE:auth:default:manage,auth:system:manage}")
    private String UMC_OPS_NOT_DEAL_ROLE;

    /**
     * 是
     */
    private final String YES = "1";

    @PostMapping(value = "dealOpsSync")
    public UmcOpsSyncRabbitMqAbilityRspBo dealOpsSync(@RequestBody UmcOpsSyncRabbitMqAbilityReqBo reqBo) {
        // A blank queue name defaults to "dealOpsSync". That value becomes the log's opeType, so
        // it must match one of the routing constants in dealProcessing, or the consumer fails with
        // the unknown-queue error.
        if (StrUtil.isBlank(reqBo.getConsumerQueue())) {
            reqBo.setConsumerQueue("dealOpsSync");
        }

        // 记录请求消息到日志表
        UmcEscOpsLogBusiReqBo busiReqBo = new UmcEscOpsLogBusiReqBo();
        // The whole request is stored as JSON. The consumer later parses it back into this same
        // type and reads body or message from it, so those fields must survive a fastjson round
        // trip.
        busiReqBo.setContent(JSON.toJSONString(reqBo));
        busiReqBo.setOpeType(reqBo.getConsumerQueue());
        busiReqBo.setStatus(UmcCommConstant.UmcOpsLogStatus.PENDING);
        // The log row must exist before anything is queued, because the queued message carries
        // only the log id. Without an id there is nothing for the consumer to load.
        UmcEscOpsLogBusiRspBo busiRspBo = umcEscOpsLogBusiService.dealEscOpsLogAdd(busiReqBo);
        // If the insert fails or returns no id, the method answers 8888 and neither queues nor
        // processes the request.
        if (UmcRu.isFailed(busiRspBo.getRespCode()) || busiRspBo.getLogId() == null) {
            UmcOpsSyncRabbitMqAbilityRspBo rspBo = new UmcOpsSyncRabbitMqAbilityRspBo();
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("处理失败，日志记录失败");
            return rspBo;
        }
        UmcOpsSyncConsumerAbilityReqBo consumerReqBo = new UmcOpsSyncConsumerAbilityReqBo();
        consumerReqBo.setConsumerQueue(reqBo.getConsumerQueue());
        consumerReqBo.setLogId(busiRspBo.getLogId());
        // 是否异步处理标志
        if (YES.equals(UMC_OPS_SYNC_ASYNC_FLAG)) {
            // SSO user messages go through the send overload that takes the extra argument 10.
            // Every other queue uses the single-argument send.
            if (UmcCommConstant.RabbitContext.EMP_SSO_USER.equals(reqBo.getConsumerQueue())) {
                ProxySendResult send = umcMqOpsSyncServiceSender.send(JSON.toJSONString(consumerReqBo), 10);
                // 发送失败则直接处理
                if (!"SEND_OK".equals(send.getStatus())) {
                    dealOpsSyncConsumer(consumerReqBo);
                }
            } else {
                ProxySendResult send = umcMqOpsSyncServiceSender.send(JSON.toJSONString(consumerReqBo));
                // 发送失败则直接处理
                if (!"SEND_OK".equals(send.getStatus())) {
                    dealOpsSyncConsumer(consumerReqBo);
                }
            }
        } else {
            // 同步处理
            dealOpsSyncConsumer(consumerReqBo);
        }
        // The answer is 0000 whatever happened in processing, because the consumer's response is
        // ignored. The real outcome is only visible in the log row's status and error message.
        UmcOpsSyncRabbitMqAbilityRspBo rspBo = new UmcOpsSyncRabbitMqAbilityRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("处理结束");
        return rspBo;
    }

    @Override
    @PostMapping(value = "dealOpsSyncConsumer")
    public UmcOpsSyncConsumerAbilityRspBo dealOpsSyncConsumer(@RequestBody UmcOpsSyncConsumerAbilityReqBo reqBo) {
        // The consumer also answers 0000 on every path, including the skip cases below. Only the
        // description text tells the cases apart.
        UmcOpsSyncConsumerAbilityRspBo rspBo = new UmcOpsSyncConsumerAbilityRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("异步处理结束" + reqBo.getLogId());

        // A null log id returns before any lookup, and nothing in the log table changes.
        if (reqBo.getLogId() == null) {
            rspBo.setRespDesc("入参日志ID为空");
            return rspBo;
        }
        // 是否异步处理标志，未开启则不处理
        if (!YES.equals(UMC_OPS_SYNC_ASYNC_CONSUMER_FLAG)) {
            rspBo.setRespDesc("一体化数据同步RabbitMQ消费处理消费apollo配置不为" + YES + "，不处理。FLAG:" + UMC_OPS_SYNC_ASYNC_CONSUMER_FLAG);
            return rspBo;
        }

        EscOpsLogPO escOpsLogPo = new EscOpsLogPO();
        escOpsLogPo.setId(reqBo.getLogId());
        // getModelBy is queried with a PO that carries only the id. A missing row ends the call
        // without writing any status.
        escOpsLogPo = escOpsLogMapper.getModelBy(escOpsLogPo);
        if (escOpsLogPo == null) {
            rspBo.setRespDesc("根据日志ID[" + reqBo.getLogId() + "]查询数据为空");
            return rspBo;
        }

        // 更新状态为处理中
        processing(escOpsLogPo);

        // 根据消息内容，完成实际处理。根据消息发起方标识，执行AUTH服务或SSO服务。
        try {
            // The PROCESSING status is written before this try block, so a failure there
            // propagates out of the method instead of being logged. Any exception from here on,
            // whether a validation BusinessException, a remote failure or a parse error, is stored
            // as FAIL with its message.
            dealProcessing(escOpsLogPo);
        } catch (Exception e) {
            // 更新状态为处理失败
            processFail(escOpsLogPo, e.getMessage());
        }
        return rspBo;
    }

    /**
     * 处理一体化数据同步请求，并调用接口完成处理动作更新日志记录
     *
     * @param escOpsLogPo
     */
    private void dealProcessing(EscOpsLogPO escOpsLogPo) {
        // Rejects an empty stored content before routing. The exception is caught by the consumer
        // and written as FAIL.
        if (StrUtil.isBlank(escOpsLogPo.getContent())) {
            throw new BusinessException("8888", "消息内容[content]为空");
        }
        // Routing uses the stored opeType, which is the queue name. The four authority queues all
        // enter dealAuthOps, and that method then dispatches on resourceType inside the message
        // rather than on which of these queues delivered it.
        if (Arrays.asList(UmcCommConstant.RabbitContext.EMP_ROLE, UmcCommConstant.RabbitContext.EMP_MENU,
                UmcCommConstant.RabbitContext.EMP_ROLE_USER, UmcCommConstant.RabbitContext.EMP_ROLE_RES).contains(escOpsLogPo.getOpeType())) {
            dealAuthOps(escOpsLogPo);
        } else if (Arrays.asList(UmcCommConstant.RabbitContext.EMP_SSO_ORG, UmcCommConstant.RabbitContext.EMP_SSO_USER).contains(escOpsLogPo.getOpeType())) {
            dealSsoOrgAndUser(escOpsLogPo);
        } else {
            throw new BusinessException("8888", "消息队列未知");
        }
    }

    /**
     * SSO消息处理
     *
     * @param escOpsLogPo
     */
    private void dealSsoOrgAndUser(EscOpsLogPO escOpsLogPo) {
        // SSO handling reads the body field of the stored request, while authority handling reads
        // the message field. The two producers fill different properties of the same request type.
        UmcOpsSyncRabbitMqAbilityReqBo contentBo = JSON.parseObject(escOpsLogPo.getContent(), UmcOpsSyncRabbitMqAbilityReqBo.class);
        if (UmcCommConstant.RabbitContext.EMP_SSO_ORG.equals(escOpsLogPo.getOpeType())) {
            // The body is a JSON string parsed into the org sync request. A null parse result is
            // rejected before any field is read.
            UmcSsoMessageQueueSyncOrgAbilityReqBo messageBo = JSON.parseObject(contentBo.getBody(), UmcSsoMessageQueueSyncOrgAbilityReqBo.class);
            if (messageBo == null) {
                throw new BusinessException("8888", "消息对象转换后为空");
            }
            // The name path is required here because the supplier check below calls startsWith on
            // it.
            if (StrUtil.isBlank(messageBo.getIdt_org__name_path())) {
                throw new BusinessException("8888", "消息对象中组织机构名称全路径为空");
            }
            if (StrUtil.isBlank(messageBo.getIdt_org__custom_unique())) {
                throw new BusinessException("8888", "消息对象中组织机构唯一标识为空");
            }
            // 供应商组织的操作类型置为1
            if (messageBo.getIdt_org__name_path().startsWith("/供应商/")) {
                messageBo.setOpeType("1");
            }
            // A failed response code from the SSO service is rethrown with that service's own code
            // and description, so the log records the downstream reason.
            UmcSsoMessageQueueSyncOrgAbilityRspBo rspBo = umcSsoMessageQueueSyncOrgAbilityService.dealSsoMessageQueueSyncOrg(messageBo);
            if (UmcRu.isFailed(rspBo.getRespCode())) {
                throw new BusinessException(rspBo.getRespCode(), rspBo.getRespDesc());
            }
        } else if (UmcCommConstant.RabbitContext.EMP_SSO_USER.equals(escOpsLogPo.getOpeType())) {
            // The user body is parsed the same way as the org body. Unlike orgs, no field is
            // required beyond a non-null parse result.
            UmcSsoMessageQueueSyncUserAbilityReqBo messageBo = JSON.parseObject(contentBo.getBody(), UmcSsoMessageQueueSyncUserAbilityReqBo.class);
            if (messageBo == null) {
                throw new BusinessException("8888", "消息对象转换后为空");
            }
            // employeeId为空时置为空字符串
            messageBo.setEmployeeId(messageBo.getEmployeeId() == null ? "" : messageBo.getEmployeeId());
            // The employeeId normalization above means the SSO user service never receives a null
            // employeeId.
            UmcSsoMessageQueueSyncUserAbilityRspBo rspBo = umcSsoMessageQueueSyncUserAbilityService.dealSsoMessageQueueSyncUser(messageBo);
            if (UmcRu.isFailed(rspBo.getRespCode())) {
                throw new BusinessException(rspBo.getRespCode(), rspBo.getRespDesc());
            }
        }
        // This line is reached only for the two SSO types filtered in dealProcessing, so exactly
        // one branch above ran before success is recorded.
        processSuccess(escOpsLogPo, "执行成功");

    }

    /**
     * 角色、菜单消息处理
     *
     * @param escOpsLogPo
     */
    private void dealAuthOps(EscOpsLogPO escOpsLogPo) {
        // The content check is repeated here because this method parses the content directly.
        if (StrUtil.isBlank(escOpsLogPo.getContent())) {
            throw new BusinessException("8888", "消息内容[content]为空");
        }
        // The stored request is parsed first, and then its message string is parsed as the
        // envelope carrying resourceType, actionFlag, sysCode and the messageBody array.
        UmcOpsSyncRabbitMqAbilityReqBo contentBo = JSON.parseObject(escOpsLogPo.getContent(), UmcOpsSyncRabbitMqAbilityReqBo.class);
        UmcMessageBodyBo messageBo = JSON.parseObject(contentBo.getMessage(), UmcMessageBodyBo.class);
        if (messageBo == null) {
            throw new BusinessException("8888", "消息对象转换后为空");
        }
        if (StrUtil.isBlank(messageBo.getResourceType())) {
            throw new BusinessException("8888", "资源类型[resourceType]为空");
        }
        // menu and button pass this whitelist but are rejected further down. Only role, role_res
        // and role_user can succeed.
        if (!Arrays.asList(new String[]{"menu", "button", "role", "role_res", "role_user"}).contains(messageBo.getResourceType())) {
            throw new BusinessException("8888", "资源类型[resourceType=" + messageBo.getResourceType() + "]值错误");
        }
        if (StrUtil.isBlank(messageBo.getActionFlag())) {
            throw new BusinessException("8888", "操作标识[actionFlag]为空");
        }
        // The C/U/D check is only the general range. Each resource type narrows it further below.
        if (!Arrays.asList(new String[]{"C", "U", "D"}).contains(messageBo.getActionFlag())) {
            throw new BusinessException("8888", "操作标识[actionFlag=" + messageBo.getActionFlag() + "]值错误");
        }
        if (StrUtil.isBlank(messageBo.getSysCode())) {
            throw new BusinessException("8888", "系统标识[sysCode]为空");
        }
        // sysCode may list several systems separated by an ASCII or full-width comma, and there is
        // no trimming. For example, "OA，EMP" splits to "OA" and "EMP" and passes. "OA, EMP" splits
        // to "OA" and " EMP", so the space makes it fail.
        if (Arrays.stream(messageBo.getSysCode().split("[,，]")).noneMatch(sysCode -> SYS_CODE.equals(sysCode))) {
            throw new BusinessException("8888", "系统标识[sysCode=" + messageBo.getSysCode() + "]值错误，不包含" + SYS_CODE);
        }
        JSONArray messageBody = messageBo.getMessageBody();
        // An empty or missing array is rejected before the size limit is checked.
        if (messageBody == null || messageBody.size() == 0) {
            throw new BusinessException("8888", "数据集合[messageBody]为空");
        } else {
            // The limit comes from UMC_OPS_DATA_MAX_SIZE, which defaults to 5000. A batch of 5001
            // items is rejected whole, and none of it is processed.
            if (messageBody.size() > UMC_OPS_DATA_MAX_SIZE) {
                throw new BusinessException("8888", "数据集合[messageBody]数据过大，超过" + UMC_OPS_DATA_MAX_SIZE + "条");
            }
            // Menu and button messages are rejected only after all envelope checks pass, so every
            // one of them ends in the log as FAIL with this message.
            if ("menu".equals(messageBo.getResourceType())) {
                // 菜单不做实时交互
                log.error("菜单不通过在线同步");
                throw new BusinessException("8888", "菜单不通过在线同步");
            } else if ("button".equals(messageBo.getResourceType())) {
                // 按钮不做实时交互
                log.error("菜单按钮不通过在线同步");
                throw new BusinessException("8888", "菜单按钮不通过在线同步");
            } else if ("role".equals(messageBo.getResourceType())) {
                // 操作标识只允许 C 新增或 U 修改
                if (!Arrays.asList(new String[]{"C", "U"}).contains(messageBo.getActionFlag())) {
                    throw new BusinessException("8888", "操作标识[actionFlag=" + messageBo.getActionFlag() + "]值错误,角色同步只允许新增和修改");
                }
                dealRoles(messageBo, messageBody);
                processSuccess(escOpsLogPo, "执行成功");
            } else if ("role_res".equals(messageBo.getResourceType())) {
                // 操作标识只允许 C 新增或 D 删除
                if (!Arrays.asList(new String[]{"C", "D"}).contains(messageBo.getActionFlag())) {
                    throw new BusinessException("8888", "操作标识[actionFlag=" + messageBo.getActionFlag() + "]值错误,角色菜单同步只允许新增和删除");
                }
                // dealRoleRes returns the AUTH response without checking it. The code is checked
                // here, and the AUTH remark becomes the success message stored in the log.
                UmcExternalAuthOpsRoleResBatchRspBo authRspBo = dealRoleRes(messageBo, messageBody);
                if (!"0000".equals(authRspBo.getRespCode())) {
                    throw new BusinessException(authRspBo.getRespCode(), authRspBo.getRespDesc());
                }
                processSuccess(escOpsLogPo, authRspBo.getRemark());
            } else if ("role_user".equals(messageBo.getResourceType())) {
                // 操作标识只允许 C 新增或 D 删除
                if (!Arrays.asList(new String[]{"C", "D"}).contains(messageBo.getActionFlag())) {
                    throw new BusinessException("8888", "操作标识[actionFlag=" + messageBo.getActionFlag() + "]值错误,角色账号同步只允许新增和删除");
                }
                // dealRoleUser checks the AUTH response itself, so success here needs no further
                // check.
                dealRoleUser(messageBo, messageBody);
                processSuccess(escOpsLogPo, "执行成功");
            } else {
                log.error("未处理资源类型" + messageBo.getResourceType());
                throw new BusinessException("8888", "未处理资源类型resourceType=" + messageBo.getResourceType());
            }
        }
    }

    /**
     * 处理角色账号维护信息
     *
     * @param messageBo
     * @param messageBody
     */
    private void dealRoleUser(UmcMessageBodyBo messageBo, JSONArray messageBody) {
        // The array is re-serialized and parsed into typed items. Items whose sysCode is not EMP
        // are dropped silently, and the batch fails only if none remain.
        List<UmcOpsRoleUserBo> roleUserBos = JSON.parseArray(messageBody.toJSONString(), UmcOpsRoleUserBo.class);
        List<UmcOpsRoleUserBo> empRoleUserBos = roleUserBos.stream().filter(roleUser -> SYS_CODE.equals(roleUser.getSysCode())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(empRoleUserBos)) {
            throw new BusinessException("8888", "数据集合" + SYS_CODE + "角色用户对象集合为空");
        }
        Map<String, UmcOpsRoleUserBo> roleUserMap = new HashMap<>();
        List<UmcOpsRoleUserBo> roleUserFail = new ArrayList<>();
        for (UmcOpsRoleUserBo roleUserBo : empRoleUserBos) {
            // The duplicate key is the login name concatenated with the role code. The first valid
            // item with a given key is kept, and later ones are reported as duplicates.
            String key = roleUserBo.getLoginName() + roleUserBo.getGroupEname();
            List<String> errorMsg = new ArrayList<>();
            // groupId is checked with hutool NumberUtil.isNumber. A null or non-numeric value is
            // collected as an error.
            if (!NumberUtil.isNumber(roleUserBo.getGroupId())) {
                errorMsg.add("角色ID[groupId]为空或不是数字");
            }
            if (StrUtil.isBlank(roleUserBo.getGroupEname())) {
                errorMsg.add("角色编码[groupEname]为空");
            } else {
                // The excluded-role list is parsed from configuration on each item. It splits on
                // either comma kind and drops blanks and repeats, so the default yields two role
                // codes. A binding to one of them is reported as an error.
                List<String> roles = Arrays.stream(Optional.ofNullable(UMC_OPS_NOT_DEAL_ROLE).orElse("").split("[,，]")).filter(CharSequenceUtil::isNotBlank).distinct().collect(Collectors.toList());
                if (CollUtil.isNotEmpty(roles) && roles.contains(roleUserBo.getGroupEname())) {
                    errorMsg.add("角色编码[groupEname=" + roleUserBo.getGroupEname() + "]一体化推送不处理");
                }
            }
            if (StrUtil.isBlank(roleUserBo.getLoginName())) {
                errorMsg.add("用户账号[loginName]为空");
            }
            if (!SYS_CODE.equals(roleUserBo.getSysCode())) {
                errorMsg.add("所属应用[sysCode]不为" + SYS_CODE);
            }
            // Only items with no field errors take part in duplicate detection. An invalid item
            // never occupies a key.
            if (errorMsg.isEmpty()) {
                if (roleUserMap.containsKey(key)) {
                    roleUserBo.setFailReason("数据重复");
                    roleUserFail.add(roleUserBo);
                } else {
                    roleUserMap.put(key, roleUserBo);
                }
            } else {
                roleUserBo.setFailReason(String.join(";", errorMsg));
                roleUserFail.add(roleUserBo);
            }
        }
        // Validation is all-or-nothing. If any item fails, the whole batch aborts before database
        // lookups, and the thrown message contains every failing item serialized with its
        // failReason.
        if (!roleUserFail.isEmpty()) {
            throw new BusinessException("8888", "UMC参数校验失败：" + JSON.toJSONString(roleUserFail));
        }
        List<UmcExternalAuthOpsRoleUserBo> roleUserList = new ArrayList<>();
        // The second pass looks up each unique binding by registered account and effective state.
        // It needs exactly one match: zero or several matches fail the item.
        for (UmcOpsRoleUserBo roleUserBo : roleUserMap.values()) {
            // 查询用户账号是否存在
            MemberPO memberPO = new MemberPO();
            memberPO.setRegAccount(roleUserBo.getLoginName());
            memberPO.setState(UmcEnumConstant.MemState.EFFECTIVE.getCode());
            List<MemberPO> poList = memberMapper.getListByCondition(memberPO);
            if (CollectionUtils.isEmpty(poList)) {
                roleUserBo.setFailReason("不存在生效的账号");
                roleUserFail.add(roleUserBo);
            } else if (poList.size() > 1) {
                roleUserBo.setFailReason("存在多个同名生效的账号");
                roleUserFail.add(roleUserBo);
            } else {
                MemberPO member = poList.get(0);
                // Both ids are required: memId for the extension lookup and userId as the id sent
                // to AUTH.
                if (member.getMemId() == null || member.getUserId() == null) {
                    roleUserBo.setFailReason("会员数据[memId=" + member.getMemId() + "]或[userId=" + member.getUserId() + "]存在为空");
                    roleUserFail.add(roleUserBo);
                } else {
                    // UMC查询账号已有字段[统一认证唯一标识]
                    MemExtMapPO memExtMapPo = new MemExtMapPO();
                    memExtMapPo.setMemId(member.getMemId());
                    memExtMapPo.setFieldCode("esbMemCode");
                    // Only the existence of an esbMemCode row is checked. Its value is not used,
                    // and AUTH receives the UMC userId.
                    List<MemExtMapPO> memExtMapList = memExtMapMapper.selectExtendMap(memExtMapPo);
                    if (CollectionUtils.isEmpty(memExtMapList)) {
                        roleUserBo.setFailReason("[memId=" + member.getMemId() + "]统一认证唯一标识查询为空");
                        roleUserFail.add(roleUserBo);
                    } else {
                        roleUserBo.setUmcUserId(member.getUserId());
                        UmcExternalAuthOpsRoleUserBo item = new UmcExternalAuthOpsRoleUserBo();
                        item.setOpsRoleCode(roleUserBo.getGroupEname());
                        item.setOpsUserId(roleUserBo.getUmcUserId());
                        roleUserList.add(item);
                    }
                }
            }
        }
        // The batch is all-or-nothing again. One unmatched account keeps every other binding in
        // the batch from reaching AUTH.
        if (!roleUserFail.isEmpty()) {
            throw new BusinessException("8888", "UMC参数校验失败：" + JSON.toJSONString(roleUserFail));
        }
        log.info("用户绑定角色数据：{}", JSON.toJSONString(roleUserList));
        if (!roleUserList.isEmpty()) {
            UmcExternalAuthOpsRoleUserBatchReqBo authReqBo = new UmcExternalAuthOpsRoleUserBatchReqBo();
            // actionFlag, which is C or D by this point, is passed straight through as the AUTH
            // operation type.
            authReqBo.setOpeType(messageBo.getActionFlag());
            authReqBo.setRoleUserList(roleUserList);
            // A non-0000 AUTH code is rethrown with the "AUTH处理失败" prefix, so the log
            // distinguishes AUTH failures from UMC validation failures.
            UmcExternalAuthOpsRoleUserBatchRspBo authRspBo = authorityServiceHolder.getUmcAuthOpsRoleService().dealSyncRoleUserOpsBatch(authReqBo);
            if (!"0000".equals(authRspBo.getRespCode())) {
                // AUTH处理失败抛出业务异常
                throw new BusinessException(authRspBo.getRespCode(), "AUTH处理失败：" + authRspBo.getRespDesc());
            }
        }
    }

    /**
     * 处理角色菜单维护信息
     *
     * @param messageBo
     * @param messageBody
     */
    private UmcExternalAuthOpsRoleResBatchRspBo dealRoleRes(UmcMessageBodyBo messageBo, JSONArray messageBody) {
        // Uses the same parse and EMP filtering as role-user handling. An empty EMP subset fails
        // the whole message.
        List<UmcOpsRoleResBo> roleResBos = JSON.parseArray(messageBody.toJSONString(), UmcOpsRoleResBo.class);
        List<UmcOpsRoleResBo> empRoleResBos = roleResBos.stream().filter(roleRes -> SYS_CODE.equals(roleRes.getSysCode())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(empRoleResBos)) {
            throw new BusinessException("8888", "数据集合" + SYS_CODE + "角色菜单对象集合为空");
        }
        Map<String, UmcOpsRoleResBo> roleResMap = new HashMap<>();
        List<UmcOpsRoleResBo> roleResFail = new ArrayList<>();
        for (UmcOpsRoleResBo roleResBo : empRoleResBos) {
            // The duplicate key is the menu id concatenated with the role code, and the first
            // valid occurrence wins.
            String key = roleResBo.getResCode() + roleResBo.getGroupEname();
            List<String> errorMsg = new ArrayList<>();
            // resCode must pass the numeric check because it is converted with Long.parseLong when
            // the AUTH request is built.
            if (!NumberUtil.isNumber(roleResBo.getResCode())) {
                errorMsg.add("菜单ID[resCode]为空或不是数字");
            }
            if (StrUtil.isBlank(roleResBo.getGroupEname())) {
                errorMsg.add("角色编码[groupEname]为空");
            }
            if (!SYS_CODE.equals(roleResBo.getSysCode())) {
                errorMsg.add("角色所属应用[sysCode]不为" + SYS_CODE);
            }
            if (errorMsg.isEmpty()) {
                if (roleResMap.containsKey(key)) {
                    roleResBo.setFailReason("数据重复");
                    roleResFail.add(roleResBo);
                } else {
                    roleResMap.put(key, roleResBo);
                }
            } else {
                roleResBo.setFailReason(String.join(";", errorMsg));
                roleResFail.add(roleResBo);
            }
        }
        // Any invalid or duplicate item aborts the whole batch before AUTH is called.
        if (!roleResFail.isEmpty()) {
            throw new BusinessException("8888", "UMC参数校验失败：" + JSON.toJSONString(roleResFail));
        }

        // Items are built from the HashMap values, so the AUTH request order does not follow the
        // input order.
        List<UmcExternalAuthOpsRoleResBo> roleResList = roleResMap.values().stream().map(roleRes -> {
            UmcExternalAuthOpsRoleResBo bo = new UmcExternalAuthOpsRoleResBo();
            bo.setOpsRoleCode(roleRes.getGroupEname());
            bo.setOpsMenuId(Long.parseLong(roleRes.getResCode()));
            return bo;
        }).collect(Collectors.toList());
        UmcExternalAuthOpsRoleResBatchReqBo authReqBo = new UmcExternalAuthOpsRoleResBatchReqBo();
        authReqBo.setOpeType(messageBo.getActionFlag());
        authReqBo.setRoleResList(roleResList);
        // The AUTH response is returned unchecked. dealAuthOps inspects its code and remark.
        return authorityServiceHolder.getUmcAuthOpsRoleService().dealSyncRoleResOpsBatch(authReqBo);
    }

    /**
     * 处理角色维护信息
     *
     * @param messageBo
     * @param messageBody
     */
    private void dealRoles(UmcMessageBodyBo messageBo, JSONArray messageBody) {
        // The array is parsed into role items and then narrowed to those whose sysCode is EMP.
        List<UmcOpsRoleBo> roles = JSON.parseArray(messageBody.toJSONString(), UmcOpsRoleBo.class);
        // 获取所属应用为 "EMP"
        List<UmcOpsRoleBo> empRoles = roles.stream().filter(role -> SYS_CODE.equals(role.getSysCode())).collect(Collectors.toList());

        List<UmcOpsRoleBo> rolesCheckSuccess = new ArrayList<>();
        List<UmcOpsRoleBo> rolesFail = new ArrayList<>();
        List<String> roleIds = new ArrayList<>();
        List<String> roleCodes = new ArrayList<>();
        // An empty EMP subset fails the message before any item-level validation runs.
        if (CollectionUtils.isEmpty(empRoles)) {
            throw new BusinessException("8888", "数据集合" + SYS_CODE + "角色对象集合为空");
        }

        for (UmcOpsRoleBo role : empRoles) {
            // roleIds and roleCodes persist across the loop, so checkRole reports duplicates
            // against earlier items in the same batch.
            List<String> errorMsg = checkRole(roleIds, roleCodes, role);
            if (errorMsg.isEmpty()) {
                // On a C message, excluded roles pass through with their status unchanged.
                // checkRole already required a non-blank status, so a null status reaching AUTH
                // can only come from this rule.
                if ("U".equals(messageBo.getActionFlag())) {
                    // 配置为不处理的角色，更新时不修改状态
                    List<String> roleConfig = Arrays.stream(Optional.ofNullable(UMC_OPS_NOT_DEAL_ROLE).orElse("").split("[,，]")).filter(CharSequenceUtil::isNotBlank).distinct().collect(Collectors.toList());
                    if (CollUtil.isNotEmpty(roleConfig) && roleConfig.contains(role.getGroupEname())) {
                        role.setStatus(null);
                    }
                }
                rolesCheckSuccess.add(role);
            } else {
                role.setFailReason(String.join(";", errorMsg));
                rolesFail.add(role);
            }
        }
        // Any failing role aborts the whole batch, and the message lists each failing item with
        // its joined reasons.
        if (!rolesFail.isEmpty()) {
            throw new BusinessException("8888", "UMC参数校验不通过：" + JSON.toJSONString(rolesFail));
        }
        List<UmcExternalAuthOpsRoleBatchBo> roleList = new ArrayList<>();
        // Only the Chinese name, the code (as the auth identity), the status and the remark taken
        // from paramBody are forwarded. The id and groupType are validated but not sent.
        for (UmcOpsRoleBo item : rolesCheckSuccess) {
            UmcExternalAuthOpsRoleBatchBo role = new UmcExternalAuthOpsRoleBatchBo();
            role.setOpsRoleName(item.getGroupCname());
            role.setOpsAuthIdentity(item.getGroupEname());
            role.setOpsStatus(item.getStatus());
            role.setRemark(item.getRemark());
            roleList.add(role);
        }
        // 调用 AUTH 服务
        UmcExternalAuthOpsRoleBatchReqBo authReqBo = new UmcExternalAuthOpsRoleBatchReqBo();
        authReqBo.setOpeType(messageBo.getActionFlag());
        authReqBo.setTenantIdReq(10000L);
        authReqBo.setRoleList(roleList);
        // A non-0000 AUTH response becomes a BusinessException, and the consumer records it as
        // FAIL.
        UmcExternalAuthOpsRoleBatchRspBo authRspBo = authorityServiceHolder.getUmcAuthOpsRoleService().dealSyncRoleOpsBatch(authReqBo);
        if (!"0000".equals(authRspBo.getRespCode())) {
            // AUTH处理失败抛出业务异常
            throw new BusinessException(authRspBo.getRespCode(), "AUTH处理失败：" + authRspBo.getRespDesc());
        }
    }

    /**
     * 角色校验
     *
     * @param roleIds
     * @param roleCodes
     * @param role
     * @return
     */
    private List<String> checkRole(List<String> roleIds, List<String> roleCodes, UmcOpsRoleBo role) {
        // Collects every problem for one role instead of stopping at the first. It also has side
        // effects: it records the id and code in the shared lists and may set the remark.
        List<String> errorMsg = new ArrayList<>();
        // An id is recorded even if other fields of the same item fail. For example, if the first
        // item with id "7" has a blank name and a later item also has id "7", the later item also
        // gets the duplicate error.
        if (role.getId() == null) {
            errorMsg.add("角色ID[id]为空");
        } else if (roleIds.contains(role.getId())) {
            errorMsg.add("角色ID[id]重复");
        } else {
            roleIds.add(role.getId());
        }
        if (StrUtil.isBlank(role.getGroupEname())) {
            errorMsg.add("角色英文名[groupEname]为空");
        } else if (role.getGroupEname().length() > 250) {
            errorMsg.add("角色编码[groupEname]长度超过250");
        } else if (roleCodes.contains(role.getGroupEname())) {
            errorMsg.add("角色编码[groupEname]重复");
        } else {
            roleCodes.add(role.getGroupEname());
        }
        if (StrUtil.isBlank(role.getGroupCname())) {
            errorMsg.add("角色中文名[groupCname]为空");
        } else if (role.getGroupCname().length() > 250) {
            errorMsg.add("角色中文名[groupCname]长度超过250");
        }
        if (StrUtil.isBlank(role.getGroupType())) {
            errorMsg.add("角色类型[groupType]为空");
        }
        if (StrUtil.isBlank(role.getStatus())) {
            errorMsg.add("是否启用[status]为空");
        }
        // After the EMP filtering in dealRoles, this check always passes there, but it keeps
        // checkRole complete on its own.
        if (StrUtil.isBlank(role.getSysCode()) || !SYS_CODE.equals(role.getSysCode())) {
            errorMsg.add("角色所属应用[sysCode]为空或不为" + SYS_CODE);
        }
        // paramBody is optional JSON, and only its remark key is copied. A parse error is printed
        // and ignored, so a malformed paramBody never fails validation and leaves the remark as
        // parsed from the item.
        if (StrUtil.isNotBlank(role.getParamBody())) {
            try {
                JSONObject paramBody = JSON.parseObject(role.getParamBody());
                if (paramBody != null) {
                    role.setRemark(paramBody.getString("remark"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return errorMsg;
    }

    /**
     * Marks the row PROCESSING. A non-0000 result is thrown, and because dealOpsSyncConsumer calls
     * this outside its try block, the exception leaves the consumer.
     */
    private void processing(EscOpsLogPO escOpsLogPo) {
        // 更新状态为处理中
        UmcEscOpsLogBusiReqBo processingReqBo = new UmcEscOpsLogBusiReqBo();
        processingReqBo.setLogId(escOpsLogPo.getId());
        UmcEscOpsLogBusiRspBo processingRspBo = umcEscOpsLogBusiService.dealLogProcessing(processingReqBo);
        if (!"0000".equals(processingRspBo.getRespCode())) {
            throw new BusinessException(processingRspBo.getRespCode(), processingRspBo.getRespDesc());
        }
    }

    /**
     * Records FAIL with the exception message. The result of the update is not checked.
     */
    private void processFail(EscOpsLogPO escOpsLogPo, String errorMsg) {
        // 更新失败状态
        UmcEscOpsLogBusiReqBo reqBo = new UmcEscOpsLogBusiReqBo();
        reqBo.setLogId(escOpsLogPo.getId());
        reqBo.setStatus(UmcCommConstant.UmcOpsLogStatus.FAIL);
        reqBo.setErrorMsg(errorMsg);
        umcEscOpsLogBusiService.dealProcessingComplete(reqBo);
    }

    /**
     * Despite the parameter name, errorMsg here carries the success remark, either "执行成功" or the
     * AUTH remark for role-menu sync, which is stored with SUCCEED.
     */
    private void processSuccess(EscOpsLogPO escOpsLogPo, String errorMsg) {
        // 更新成功状态
        UmcEscOpsLogBusiReqBo successReqBo = new UmcEscOpsLogBusiReqBo();
        successReqBo.setLogId(escOpsLogPo.getId());
        successReqBo.setStatus(UmcCommConstant.UmcOpsLogStatus.SUCCEED);
        successReqBo.setErrorMsg(errorMsg);
        umcEscOpsLogBusiService.dealProcessingComplete(successReqBo);
    }
}
