/*
 * Queries an external master-data service for a page of organizations and turns the reply into a
 * list response. queryMdmOrg builds a nested ESB JSON request from the filter and paging fields,
 * posts it as UTF-8 to the configured orgUrl, and passes a non-empty reply body to resolveRsp.
 * resolveRsp reads the paging block and each DATAINFO entry, and for every entry looks up a local
 * organization code through the mapper by the entry's CODE. Send and parse failures are logged
 * rather than thrown, and the caller then gets back a list response that was not filled from the
 * reply.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.umcext.busi.org.UmcQryMdmOrgService;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmForOrgReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmForOrgRspBO;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmOrgListRspBO;
import com.zenronix.umcext.dao.UmcQryOrgParentDataMapper;
import com.zenronix.umcext.util.http.HSHttpHelper;
import com.zenronix.umcext.util.http.HSNHttpHeader;
import com.zenronix.umcext.util.http.HttpRetBean;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * Published through Dubbo with version 1.0.0 and group service, so consumers must ask for the same
 * version and group to reach it.
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryMdmOrgService.class)
public class UmcQryMdmOrgServiceImpl implements UmcQryMdmOrgService {

    private static final Logger log = LoggerFactory.getLogger(UmcQryMdmOrgServiceImpl.class);

    private static final Logger logger = LoggerFactory.getLogger(UmcQryMdmOrgServiceImpl.class);

    /**
     * This flag is read once, when the instance is built, so the request dump in queryMdmOrg
     * follows the debug level at startup and not later changes.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private final boolean isDebug = true;

    /**
     * The endpoint comes from the orgStockUrl property; a malformed value makes new URI throw,
     * which the first catch turns into an early return.
     */
    @Value("${orgStockUrl}")
    private String orgUrl;

    @Autowired
    private UmcQryOrgParentDataMapper umcQryOrgParentDataMapper;

    /***
     * 主数据组织列表查询
     */
    @Override
    public UmcQryMdmOrgListRspBO queryMdmOrg(UmcQryMdmForOrgReqBO umcQryMdmForOrgReqBO) {
        if (isDebugEnabled) {
            logger.debug("主数据组织列表查询请求参数：" + umcQryMdmForOrgReqBO.toString());
        }

        HttpRetBean httpRetBean = null;

        // 待发送的请求报文
        String reqStr = initReqStr(umcQryMdmForOrgReqBO);
        UmcQryMdmForOrgRspBO umcQryMdmForOrgRspBO = new UmcQryMdmForOrgRspBO();
        UmcQryMdmOrgListRspBO umcQryMdmOrgListRspBO = new UmcQryMdmOrgListRspBO();

        // Any failure building the URI, encoding the body or sending ends the call here and
        // returns the still-empty list response.
        try {
            httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(orgUrl), HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8", false);
        } catch (Exception e) {
            logger.error("发送http,获取主数据库存列表查询失败", e);
            // 发送HTTP请求失败
            return umcQryMdmOrgListRspBO;
        }

        // 组装返回数据
        try {
            if (httpRetBean.getStatus() != 200) {
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(orgUrl), HSNHttpHeader.getRequestHeaders("json"),
                        reqStr.getBytes("UTF-8"), "UTF-8", false);
                throw new RuntimeException("获取主数据组织列表查询服务");
            }
            logger.info("获取主数据组织列表查询服务-接口返回响应报文：" + httpRetBean.getStr());

            String returnString = httpRetBean.getStr();
            logger.debug("查看报文" + httpRetBean.getStr() + "----" + returnString);

            // A null or empty body becomes an exception so the generic handler below logs it and
            // returns without parsing.
            if (StringUtils.isEmpty(returnString)) {
                throw new RuntimeException("获取主数据组织列表查询服务-系统响应报文为空！");
            }

            // Parsing and the per-entry mapper lookups happen here; a NumberFormatException from
            // the paging fields or any other runtime error escapes resolveRsp and lands in the
            // generic catch below.
            umcQryMdmOrgListRspBO = resolveRsp(returnString);

            logger.debug("测试数据是否返回成功" + umcQryMdmOrgListRspBO.toString());
            if (null == umcQryMdmOrgListRspBO) {
                logger.debug("测试数据是否为空");
                throw new BusinessException(umcQryMdmOrgListRspBO.getUUID(), "查询错误");
            }
        } catch (com.ohaotian.plugin.base.exception.BusinessException e) {
            logger.error("获取主数据库存列表,响应返回错误");
        } catch (Exception e) {
            logger.error("发送http,获取主数据库存列表查询失败", e);
            return umcQryMdmOrgListRspBO;
        }
        return umcQryMdmOrgListRspBO;
    }

    /**
     * 生成请求报文
     */
    private String initReqStr(UmcQryMdmForOrgReqBO umcQryMdmForOrgReqBO) {
        // Null filter and paging values become empty strings, so escapeJson never receives null
        // and every key still appears in the request; for example, a null pageNo gives
        // "CURRENTPAGE": "".
        String DESC1 = null == umcQryMdmForOrgReqBO.getDESC1() ? "" : umcQryMdmForOrgReqBO.getDESC1();
        String DESC13 = null == umcQryMdmForOrgReqBO.getDESC13() ? "" : umcQryMdmForOrgReqBO.getDESC13();
        String pageNo = null == umcQryMdmForOrgReqBO.getPageNo() ? "" : umcQryMdmForOrgReqBO.getPageNo();
        String pageSize = null == umcQryMdmForOrgReqBO.getPageSize() ? "" : umcQryMdmForOrgReqBO.getPageSize();

        // Paging values are sent as JSON strings, not numbers, and DESC1 and DESC13 go into a
        // single-element DATAINFO array; each inserted value is escaped so that a quote in a
        // filter cannot end the string early.
        String reqStr = "{\n" +
                "	\"ESB\": {\n" +
                "		\"DATA\": {\n" +
                "			\"DATAINFOS\": {\n" +
                "				\"DATAINFO\": [{\n" +
                "					\"DESC1\": \"" + escapeJson(DESC1) + "\",\n" +
                "					\"DESC13\": \"" + escapeJson(DESC13) + "\"\n" +
                "				}]\n" +
                "			},\n" +
                "			\"SPLITPAGE\": {\n" +
                "				\"COUNTPERPAGE\": \"" + escapeJson(pageSize) + "\",\n" +
                "				\"CURRENTPAGE\": \"" + escapeJson(pageNo) + "\"\n" +
                "			}\n" +
                "		}\n" +
                "	}\n" +
                "}\n";
        return reqStr;
    }

    /**
     * 转义拼入JSON字符串的值
     */
    private static String escapeJson(String value) {
        // Backslashes are doubled before quotes are escaped: a\b becomes a\\b and a"b becomes
        // a\"b, whereas escaping quotes first would turn a"b into a\\"b.
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /**
     * 解析响应报文
     */
    private UmcQryMdmOrgListRspBO resolveRsp(String returnString) {
        // The response is created up front so that paging fields already set survive when the
        // missing-DATAINFOS exception below is caught.
        UmcQryMdmOrgListRspBO umcQryMdmOrgListRspBO = new UmcQryMdmOrgListRspBO();

        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            JSONObject ESB = rspJsonObject.getJSONObject("ESB");
            JSONObject DATA = ESB.getJSONObject("DATA");
            JSONObject DATAINFOs = DATA.getJSONObject("DATAINFOS");
            JSONObject SPLITPAGE = DATA.getJSONObject("SPLITPAGE");
            String CURRENTPAGE = SPLITPAGE.getString("CURRENTPAGE");
            String TOTALNUMBER = SPLITPAGE.getString("TOTALNUMBER");
            String TOTALPAGES = SPLITPAGE.getString("TOTALPAGES");
            // 视图返回对象设值
            umcQryMdmOrgListRspBO.setRecordsTotal(Integer.valueOf(TOTALNUMBER));
            umcQryMdmOrgListRspBO.setPageNo(Integer.valueOf(CURRENTPAGE));
            umcQryMdmOrgListRspBO.setTotal(Integer.valueOf(TOTALPAGES));
            // 返回信息
            if (null == DATAINFOs) {
                // This exception is thrown only to jump to the catch below, which logs it, so the
                // caller gets the paging fields but no rows or UUID.
                throw new com.ohaotian.plugin.base.exception.BusinessException((String) null, "未获取到数据");
            } else {
                // PUUID sits on the DATAINFOS object, not on each entry, and becomes the UUID of
                // the whole list.
                umcQryMdmOrgListRspBO.setUUID(DATAINFOs.getString("PUUID"));
                JSONArray jsonArray = DATAINFOs.getJSONArray("DATAINFO");
                List<UmcQryMdmForOrgRspBO> dataInfos = new ArrayList<>();
                logger.debug("测试是否有值" + jsonArray);
                for (int index = 0, size = jsonArray.size(); index < size; index++) {
                    logger.debug("测试是否进入遍历以及是否有值" + jsonArray.getJSONObject(index));
                    JSONObject jsonObject = jsonArray.getJSONObject(index);
                    UmcQryMdmForOrgRspBO umcQryMdmForOrgRspBO = new UmcQryMdmForOrgRspBO();
                    // Only these seven keys are copied from each entry; other keys are ignored and
                    // missing ones stay null.
                    umcQryMdmForOrgRspBO.setCODE(jsonObject.getString("CODE"));
                    umcQryMdmForOrgRspBO.setDESC1(jsonObject.getString("DESC1"));
                    umcQryMdmForOrgRspBO.setDESC13(jsonObject.getString("DESC13"));
                    umcQryMdmForOrgRspBO.setDESC12(jsonObject.getString("DESC12"));
                    umcQryMdmForOrgRspBO.setDESC8(jsonObject.getString("DESC8"));
                    umcQryMdmForOrgRspBO.setDESC9(jsonObject.getString("DESC9"));
                    umcQryMdmForOrgRspBO.setDESC14(jsonObject.getString("DESC14"));

                    // 查询机构编码数据
                    UmcQryMdmForOrgRspBO umcQryMdmForOrgRspBO2 = umcQryOrgParentDataMapper
                            .queryOrgCodeDataById(umcQryMdmForOrgRspBO.getCODE());
                    // The lookup above runs one mapper query per entry, keyed by CODE; when
                    // nothing matches, orgCode is left null.
                    if (null != umcQryMdmForOrgRspBO2) {
                        umcQryMdmForOrgRspBO.setOrgCode(umcQryMdmForOrgRspBO2.getOrgCode());
                    }
                    dataInfos.add(umcQryMdmForOrgRspBO);
                }
                umcQryMdmOrgListRspBO.setRows(dataInfos);
            }
        } catch (com.ohaotian.plugin.base.exception.BusinessException e) {
            logger.error("获取主数据库存列表响应报文失败：" + e);
        }

        return umcQryMdmOrgListRspBO;
    }
}
