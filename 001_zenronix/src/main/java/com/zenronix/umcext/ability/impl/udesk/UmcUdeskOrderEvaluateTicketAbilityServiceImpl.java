/*
 * Records a ticket request from an order evaluation and, when the request's create flag is "1",
 * opens a ticket for the member in the external customer-service API. The main method validates
 * input, creates an interface-log row, then runs in order: choose the customer identity, log in
 * for an API token, load the member, and submit the ticket. If the API replies that the customer
 * does not exist, it creates the customer and resends the ticket once. The log id from the first
 * step is shared by every later log update, and each update sends only the parts it has.
 */
package com.zenronix.umcext.ability.impl.udesk;

import cn.hutool.core.lang.UUID;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.external.udesk.bo.UmcUdeskCustomerBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskCustomerExternalReqBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskCustomerExternalRspBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskSignBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTicketBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTicketExternalReqBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTicketExternalRspBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTokenExternalReqBO;
import com.zenronix.umc.external.udesk.bo.UmcUdeskTokenExternalRspBO;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.ability.udesk.UmcUdeskOrderEvaluateTicketAbilityService;
import com.zenronix.umcext.ability.udesk.bo.UmcUdeskOrderEvaluateTicketAbilityReqBO;
import com.zenronix.umcext.ability.udesk.bo.UmcUdeskOrderEvaluateTicketAbilityRspBO;
import com.zenronix.umcext.busi.udesk.UmcExtUdeskInterLogBusiService;
import com.zenronix.umcext.busi.udesk.bo.UmcExtUdeskInterLogBusiReqBO;
import com.zenronix.umcext.busi.udesk.bo.UmcExtUdeskInterLogBusiRspBO;
import com.zenronix.umcext.facde.ExtUdeskServiceHolder;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST endpoint; the request body is the ability request object and the response
 * object is returned as-is.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.ability.udesk.UmcUdeskOrderEvaluateTicketAbilityService")
public class UmcUdeskOrderEvaluateTicketAbilityServiceImpl implements UmcUdeskOrderEvaluateTicketAbilityService {

    @Autowired
    private MemberMapper memberMapper;
    @Autowired
    private MemExtMapMapper memExtMapMapper;
    @Autowired
    private ExtUdeskServiceHolder extUdeskServiceHolder;
    @Autowired
    private UmcExtUdeskInterLogBusiService umcExtUdeskInterLogBusiService;

    /**
     * Admin email used in every request signature and written as the ticket request placeholder in
     * the log. The property has no default, so it must be configured.
     */
    @Value("${umc.udesk.sdk.admin.email}")
    private String udeskAdminEmail;
    @Value("${umc.udesk.sdk.sign.version:v2}")
    private String udeskSignVersion;
    /**
     * Selects which identity fills type_content. Only "cellphone" and "customer_token" pass the
     * check in the main method; any other value ends the call after logging an error.
     */
    @Value("${umc.udesk.sdk.ticket.type:customer_token}")
    private String udeskTicketType;

    @Override
    @PostMapping("dealOrderEvaluateTicket")
    public UmcUdeskOrderEvaluateTicketAbilityRspBO dealOrderEvaluateTicket(@RequestBody UmcUdeskOrderEvaluateTicketAbilityReqBO reqBo) {
        if (reqBo.getOrderId() == null) {
            throw new BusinessException("8888", "智能客服创建工单异常，订单ID为空");
        }
        if (StrUtil.isBlank(reqBo.getOrderCode())) {
            throw new BusinessException("8888", "智能客服创建工单异常，订单编号为空");
        }
        if (StrUtil.isBlank(reqBo.getTicketCreateFlag())) {
            throw new BusinessException("8888", "智能客服创建工单异常，工单创建标识为空");
        }
        if (StrUtil.isBlank(reqBo.getTicketTitle())) {
            throw new BusinessException("8888", "智能客服创建工单异常，工单标题为空");
        }
        if (StrUtil.isBlank(reqBo.getTicketContent())) {
            throw new BusinessException("8888", "智能客服创建工单异常，工单内容为空");
        }
        if (reqBo.getMemIdIn() == null) {
            throw new BusinessException("8888", "智能客服创建工单异常，用户MemId为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BusinessException("8888", "智能客服创建工单异常，用户Id为空");
        }

        // The reply starts as success and its code stays "0000" on every early return below; only
        // the description changes. A caller must read the description to tell a skipped or failed
        // ticket from a created one.
        UmcUdeskOrderEvaluateTicketAbilityRspBO rspBo = new UmcUdeskOrderEvaluateTicketAbilityRspBO();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("智能客服创建工单完成");

        // The log row is created before any external call so that each later update and error
        // record has a row to target. saveInterLog already throws on a missing id, so this check
        // is a second guard.
        Long logId = saveInterLog(reqBo);
        if (logId == null) {
            throw new BusinessException("8888", "智能客服创建工单数据保存异常");
        }

        // Only the flag "1" opens a ticket; any other value leaves just the log row and returns
        // the success reply.
        if ("1".equals(reqBo.getTicketCreateFlag())) {
            if (StrUtil.isBlank(udeskTicketType) || !Arrays.asList("cellphone", "customer_token").contains(udeskTicketType)) {
                String message = "智能客服工单创建类型type错误.type=" + udeskTicketType;
                updateErrorInterLog(logId, "8888", message);
                rspBo.setRespDesc(message);
                return rspBo;
            }
            String typeContent = "";
            // With customer_token, a stored member code wins over the request user id. For
            // example, no esbMemCode row and user id 42 gives type_content "42".
            if ("customer_token".equals(udeskTicketType)) {
                //优先使用esb端的用户code，否则使用前端userId
                String esbMemCode = getEsbMemCode(reqBo.getMemIdIn());
                typeContent = StrUtil.isNotBlank(esbMemCode) ? esbMemCode : reqBo.getUserId() + "";
            } else if ("cellphone".equals(udeskTicketType)) {
                // The cellphone may be null or blank in the request, which the next check turns
                // into a logged error.
                typeContent = reqBo.getCellphone();
            }
            if (StrUtil.isBlank(typeContent)) {
                String message = "智能客服工单创建type_content错误.type=" + udeskTicketType + ".type_content=" + typeContent;
                updateErrorInterLog(logId, "8888", message);
                rspBo.setRespDesc(message);
                return rspBo;
            }

            //登录获取开放接口token
            UmcUdeskTokenExternalRspBO tokenRspBo = extUdeskServiceHolder.getUmcUdeskExternalService().dealUdeskLogin(new UmcUdeskTokenExternalReqBO());
            // The token response is logged before it is checked. When the token is blank,
            // updateInterLog itself records the error code and message, so this branch does not
            // call updateErrorInterLog.
            updateInterLog(logId, tokenRspBo, null, null, null, null);
            String openApiAuthToken = tokenRspBo.getOpenApiAuthToken();
            if (StrUtil.isBlank(openApiAuthToken)) {
                rspBo.setRespDesc("获取智能客服token失败");
                return rspBo;
            }

            // The member is loaded after login, so the login result is already in the log even
            // when the member is missing. The member is needed only to build the customer if the
            // retry path runs.
            MemberPO memberPo = memberMapper.getModelByMemId(reqBo.getMemIdIn());
            if (memberPo == null) {
                String message = "智能客服根据memId查询用户为空" + reqBo.getMemIdIn();
                updateErrorInterLog(logId, "8888", message);
                rspBo.setRespDesc(message);
                return rspBo;
            }

            //先创建工单
            UmcUdeskTicketExternalReqBO ticketExternalReqBo = new UmcUdeskTicketExternalReqBO();
            ticketExternalReqBo.setTicket(getTicketBo(reqBo, typeContent));
            ticketExternalReqBo.setSignBo(getSign(openApiAuthToken));
            UmcUdeskTicketExternalRspBO ticketExternalRspBo = extUdeskServiceHolder.getUmcUdeskExternalService().dealUdeskTicket(ticketExternalReqBo);
            updateInterLog(logId, null, ticketExternalReqBo, ticketExternalRspBo, null, null);
            // The retry depends on an exact match of both the reply code and the Chinese
            // description text; any change in that wording makes the first failed reply final.
            if ("2000".equals(ticketExternalRspBo.getRespCode()) &&
                    "对不起，没有该客户。请先创建客户".equals(ticketExternalRspBo.getRespDesc())) {
                //工单创建失败，需要创建用户，然后重新创建工单
                UmcUdeskCustomerExternalReqBO customerExternalReqBo = new UmcUdeskCustomerExternalReqBO();
                customerExternalReqBo.setCustomer(getCustomer(reqBo, memberPo));
                customerExternalReqBo.setSignBo(getSign(openApiAuthToken));
                UmcUdeskCustomerExternalRspBO customerExternalRspBo = extUdeskServiceHolder.getUmcUdeskExternalService().dealUdeskCustomer(customerExternalReqBo);

                // A new signature gives the resent ticket a fresh timestamp and nonce, while the
                // ticket body built earlier is reused unchanged. The ticket is resent whatever the
                // customer reply says.
                ticketExternalReqBo.setSignBo(getSign(openApiAuthToken));
                ticketExternalRspBo = extUdeskServiceHolder.getUmcUdeskExternalService().dealUdeskTicket(ticketExternalReqBo);
                // This update overwrites the ticket request, response and ticket id stored by the
                // first attempt and adds both customer request and response.
                updateInterLog(logId, null, ticketExternalReqBo, ticketExternalRspBo, customerExternalReqBo, customerExternalRspBo);
            }
        }
        return rspBo;
    }

    /**
     * The customer token follows the same rule as type_content in customer_token mode, so the
     * created customer matches the ticket. In cellphone mode the customer still gets the member
     * code or user id, not the phone.
     */
    private UmcUdeskCustomerBO getCustomer(UmcUdeskOrderEvaluateTicketAbilityReqBO reqBo, MemberPO memberPo) {
        UmcUdeskCustomerBO customer = new UmcUdeskCustomerBO();
        //优先使用esb端的用户code，否则使用前端userId
        String esbMemCode = getEsbMemCode(reqBo.getMemIdIn());
        customer.setOpen_api_token(StrUtil.isNotBlank(esbMemCode) ? esbMemCode : reqBo.getUserId() + "");
        customer.setNick_name(memberPo.getMemName2());
        customer.setEmail(memberPo.getRegEmail());
        return customer;
    }

    private UmcUdeskTicketBO getTicketBo(UmcUdeskOrderEvaluateTicketAbilityReqBO reqBo, String typeContent) {
        UmcUdeskTicketBO ticketBo = new UmcUdeskTicketBO();
        ticketBo.setSubject(reqBo.getTicketTitle());
        ticketBo.setContent(reqBo.getTicketContent());
        ticketBo.setType(udeskTicketType);
        ticketBo.setType_content(typeContent);
        return ticketBo;
    }

    /**
     * Builds a new signature on each call: the timestamp is whole seconds (12345 ms gives 12) and
     * the nonce is a fresh random UUID, so signatures are never reused between requests.
     */
    private UmcUdeskSignBO getSign(String openApiAuthToken) {
        UmcUdeskSignBO signBo = new UmcUdeskSignBO();
        signBo.setEmail(udeskAdminEmail);
        signBo.setTimestamp(System.currentTimeMillis() / 1000);
        signBo.setOpen_api_token(openApiAuthToken);
        signBo.setNonce(UUID.randomUUID().toString());
        signBo.setSign_version(udeskSignVersion);
        return signBo;
    }

    /**
     * Returns the value of the first esbMemCode extension row for the member, or an empty string
     * when the member id is null or no row exists. Callers treat an empty result as "use the user
     * id".
     */
    private String getEsbMemCode(Long memIdIn) {
        if (memIdIn != null) {
            MemExtMapPO memExtMapPO = new MemExtMapPO();
            memExtMapPO.setMemId(memIdIn);
            memExtMapPO.setFieldCode("esbMemCode");
            List<MemExtMapPO> memExtMapPOList = memExtMapMapper.selectExtendMap(memExtMapPO);
            if (!CollectionUtils.isEmpty(memExtMapPOList)) {
                return memExtMapPOList.get(0).getFieldValue();
            }
        }
        return "";
    }

    /**
     * A failed log update is raised as an exception, so an error path meant to return a soft reply
     * can end in a thrown BusinessException instead.
     */
    private void updateErrorInterLog(Long logId, String code, String message) {
        UmcExtUdeskInterLogBusiReqBO busiReqBo = new UmcExtUdeskInterLogBusiReqBO();
        busiReqBo.setLogId(logId);
        busiReqBo.setErrCode(code);
        busiReqBo.setErrMessage(message);
        UmcExtUdeskInterLogBusiRspBO busiRspBo = umcExtUdeskInterLogBusiService.dealExtUdeskInterLogUpdate(busiReqBo);
        if (!"0000".equals(busiRspBo.getRespCode())) {
            throw new BusinessException(busiRspBo.getRespCode(), busiRspBo.getRespDesc());
        }
    }

    /**
     * Only the arguments that are non-null are copied, so one method serves the token, ticket and
     * customer stages. If both a token reply and a ticket request were passed, the ticket request
     * JSON would replace the admin email in ticketReq. The ticket id is taken from the reply's
     * trace id.
     */
    private void updateInterLog(Long logId, UmcUdeskTokenExternalRspBO tokenRspBo,
                                UmcUdeskTicketExternalReqBO ticketReqBo, UmcUdeskTicketExternalRspBO ticketRspBo,
                                UmcUdeskCustomerExternalReqBO customerReqBo, UmcUdeskCustomerExternalRspBO customerRspBo) {
        UmcExtUdeskInterLogBusiReqBO busiReqBo = new UmcExtUdeskInterLogBusiReqBO();
        busiReqBo.setLogId(logId);
        if (tokenRspBo != null) {
            busiReqBo.setTicketReq(udeskAdminEmail);
            busiReqBo.setTokenRsp(JSON.toJSONString(tokenRspBo));
            if (StrUtil.isBlank(tokenRspBo.getOpenApiAuthToken())) {
                busiReqBo.setErrCode(tokenRspBo.getRespCode());
                busiReqBo.setErrMessage("获取用户token为空." + tokenRspBo.getRespDesc());
            }
        }
        if (ticketReqBo != null) {
            busiReqBo.setTicketReq(JSON.toJSONString(ticketReqBo));
            busiReqBo.setTicketType(ticketReqBo.getTicket().getType());
            busiReqBo.setTicketTypeContent(ticketReqBo.getTicket().getType_content());
        }
        if (ticketRspBo != null) {
            busiReqBo.setTicketRsp(JSON.toJSONString(ticketRspBo));
            busiReqBo.setTicketId(ticketRspBo.getTraceId());
        }
        if (customerReqBo != null) {
            busiReqBo.setCustomerReq(JSON.toJSONString(customerReqBo));
        }
        if (customerRspBo != null) {
            busiReqBo.setCustomerRsp(JSON.toJSONString(customerRspBo));
        }
        UmcExtUdeskInterLogBusiRspBO busiRspBo = umcExtUdeskInterLogBusiService.dealExtUdeskInterLogUpdate(busiReqBo);
        if (!"0000".equals(busiRspBo.getRespCode())) {
            throw new BusinessException(busiRspBo.getRespCode(), busiRspBo.getRespDesc());
        }
    }

    /**
     * The id sent in the request comes from the sequence generator, but the id returned by the log
     * service is what callers use. Object type "1" ties the row to the order, and the push flag
     * keeps the create flag.
     */
    private Long saveInterLog(UmcUdeskOrderEvaluateTicketAbilityReqBO reqBo) {
        UmcExtUdeskInterLogBusiReqBO busiReqBo = new UmcExtUdeskInterLogBusiReqBO();
        busiReqBo.setLogId(Sequence.getInstance().nextId());
        busiReqBo.setObjId(reqBo.getOrderId());
        busiReqBo.setObjType("1");
        busiReqBo.setOrderId(reqBo.getOrderId());
        busiReqBo.setSourceJson(JSON.toJSONString(reqBo));
        busiReqBo.setPushFlag(reqBo.getTicketCreateFlag());
        busiReqBo.setCreateTime(new Date());
        // The user id has already been checked as non-null, so the empty-string fallback applies
        // only if this method is called without that check.
        busiReqBo.setCreateId(Optional.ofNullable(reqBo.getUserId()).map(String::valueOf).orElse(""));
        busiReqBo.setCreateName(reqBo.getUserName());
        busiReqBo.setTicketReq(udeskAdminEmail);

        UmcExtUdeskInterLogBusiRspBO busiRspBo = umcExtUdeskInterLogBusiService.dealExtUdeskInterLogCreate(busiReqBo);
        if (!"0000".equals(busiRspBo.getRespCode())) {
            throw new BusinessException(busiRspBo.getRespCode(), busiRspBo.getRespDesc());
        }
        if (busiRspBo.getLogId() == null) {
            throw new BusinessException("8888", "创建工单异常，创建工单日志ID为空");
        }
        return busiRspBo.getLogId();
    }
}
