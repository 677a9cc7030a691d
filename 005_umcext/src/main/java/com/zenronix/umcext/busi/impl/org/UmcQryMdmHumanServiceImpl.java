/*
 * Queries an external master-data service over HTTP and maps the JSON reply into a list response.
 * queryMdmHuman builds the request body with initReqStr, posts it to the URL in the orgManpowerUrl
 * property, and on status 200 hands the body to resolveRsp. resolveRsp reads the paging block and
 * turns each DATAINFO entry into a UmcQryMdmHumanRspBO, adding an orgCode looked up by the entry's
 * CODE. Failures after the body is built are logged rather than thrown, and the caller then
 * receives a response without rows.
 */
package com.zenronix.umcext.busi.impl.org;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.exception.BusinessException;
import com.zenronix.umcext.busi.org.UmcQryMdmHumanService;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmForOrgRspBO;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmHumanListRspBO;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmHumanReqBO;
import com.zenronix.umcext.busi.org.bo.UmcQryMdmHumanRspBO;
import com.zenronix.umcext.dao.UmcQryOrgParentDataMapper;
import com.zenronix.umcext.util.http.HSHttpHelper;
import com.zenronix.umcext.util.http.HSNHttpHeader;
import com.zenronix.umcext.util.http.HttpRetBean;

import java.net.HttpURLConnection;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

@Service(version = "1.0.0", group = "service", interfaceClass = UmcQryMdmHumanService.class)
public class UmcQryMdmHumanServiceImpl implements UmcQryMdmHumanService {
    private static final Logger log = LoggerFactory.getLogger(UmcQryMdmHumanServiceImpl.class);
    private static final Logger logger = LoggerFactory.getLogger(UmcQryMdmOrgServiceImpl.class);
    /**
     * Read once per instance at construction; the debug logging below is gated on this captured
     * value.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    private final boolean isDebug = true;

    @Value("${orgManpowerUrl}")
    private String orgUrl;

    // 机构查询自定义mapper
    @Autowired
    private UmcQryOrgParentDataMapper umcQryOrgParentDataMapper;

    @Override
    public UmcQryMdmHumanListRspBO queryMdmHuman(UmcQryMdmHumanReqBO umcQryMdmHumanReqBO) {
        if (isDebugEnabled) {
            logger.debug("主数据组织列表查询请求参数：" + umcQryMdmHumanReqBO.toString());
        }
        HttpRetBean httpRetBean = null;
        String reqStr = initReqStr(umcQryMdmHumanReqBO);

        //返回实体
        UmcQryMdmHumanListRspBO umcQryMdmHumanListRspBO = new UmcQryMdmHumanListRspBO();

        try {
            // The body is sent as UTF-8 bytes with JSON headers; any exception from building the
            // URI or sending ends the call at once with the empty response.
            httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(orgUrl),
                    HSNHttpHeader.getRequestHeaders("json"),
                    reqStr.getBytes("UTF-8"), "UTF-8",
                    false);
        } catch (Exception e) {
            logger.error("发送http,获取主数据库存列表查询失败", e);
            return umcQryMdmHumanListRspBO;
        }

        try {
            // Only HTTP 200 leads to parsing; any other status goes to the branch that sends the
            // request again and then throws.
            if (httpRetBean.getStatus() == HttpURLConnection.HTTP_OK) {
                logger.info("获取主数据组织列表查询服务-接口返回响应报文：" + httpRetBean.getStr());
                String returnString = httpRetBean.getStr();

                logger.debug("查看报文" + httpRetBean.getStr() + "----" + returnString);
                // An empty body throws here; the general catch below logs it and the empty
                // response is returned.
                if (StringUtils.isEmpty(returnString)) {
                    throw new RuntimeException("获取主数据组织列表查询服务-系统响应报文为空！");
                } else {
                    umcQryMdmHumanListRspBO = resolveRsp(returnString);
                    logger.debug("测试数据是否返回成功" + umcQryMdmHumanListRspBO.toString());
                    if (null == umcQryMdmHumanListRspBO) {
                        logger.debug("测试数据是否为空");
                        throw new BusinessException(umcQryMdmHumanListRspBO.toString(), "查询错误");
                    }
                }
            } else {
                // The second send's result is not examined: the RuntimeException that follows is
                // caught by the general handler, so a non-200 reply always ends with the empty
                // response.
                httpRetBean = HSHttpHelper.doUrlPostRequest(new URI(orgUrl),
                        HSNHttpHeader.getRequestHeaders("json"),
                        reqStr.getBytes("UTF-8"), "UTF-8",
                        false);
                throw new RuntimeException("获取主数据组织列表查询服务");
            }
            return umcQryMdmHumanListRspBO;
        } catch (com.ohaotian.plugin.base.exception.BusinessException e) {
            logger.error("获取主数据库存列表,响应返回错误");
        } catch (Exception e) {
            logger.error("发送http,获取主数据库存列表查询失败", e.getMessage());
        }
        return umcQryMdmHumanListRspBO;
    }


    /**
     * 解析接口响应报文
     *
     * @param returnString
     * @return
     */
    private UmcQryMdmHumanListRspBO resolveRsp(String returnString) {
        // The reply is expected to nest everything under ESB.DATA, with paging in SPLITPAGE and
        // rows in DATAINFOS.DATAINFO, mirroring the shape initReqStr sends.
        UmcQryMdmHumanListRspBO umcQryMdmHumanListRspBO = new UmcQryMdmHumanListRspBO();
        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);
            JSONObject esb = rspJsonObject.getJSONObject("ESB");
            JSONObject data = esb.getJSONObject("DATA");
            //返回信息集合
            JSONObject DATAINFOS = data.getJSONObject("DATAINFOS");
            //分页信息集合
            JSONObject SPLITPAGE = data.getJSONObject("SPLITPAGE");

            //分页--参数
            String CURRENTPAGE = SPLITPAGE.getString("CURRENTPAGE");
            String TOTALNUMBER = SPLITPAGE.getString("TOTALNUMBER");
            String TOTALPAGES = SPLITPAGE.getString("TOTALPAGES");

            // The paging values arrive as strings and are parsed, e.g. TOTALNUMBER "45" becomes
            // 45; a non-numeric or missing value throws NumberFormatException, which the catch
            // below does not handle, so it reaches queryMdmHuman's general catch and the caller
            // gets the original empty response.
            umcQryMdmHumanListRspBO.setRecordsTotal(Integer.valueOf(TOTALNUMBER));
            umcQryMdmHumanListRspBO.setPageNo(Integer.valueOf(CURRENTPAGE));
            umcQryMdmHumanListRspBO.setTotal(Integer.valueOf(TOTALPAGES));

            if (null == DATAINFOS) {
                throw new com.ohaotian.plugin.base.exception.BusinessException(DATAINFOS.getString("PUUID"), "未获取到数据");
            } else {
                //返回数据主体----集合取
                JSONArray jsonArray = DATAINFOS.getJSONArray("DATAINFO");
                //创建一个集合用来存储遍历数据
                List<UmcQryMdmHumanRspBO> dataInfos = new ArrayList<>();
                //遍历集合中的json;
                logger.debug("测试是否有值" + jsonArray);
                int size = jsonArray.size();
                // Each array entry becomes one response row, copied field by field under the same
                // upper-case keys; a key absent from the entry leaves that field null.
                for (int i = 0; i < size; i++) {
                    logger.debug("测试是否进入遍历以及是否有值" + jsonArray.getJSONObject(i));
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    UmcQryMdmHumanRspBO umcQryMdmHumanRspBO = new UmcQryMdmHumanRspBO();
                    umcQryMdmHumanRspBO.setCODE(jsonObject.getString("CODE"));
                    umcQryMdmHumanRspBO.setDESC1(jsonObject.getString("DESC1"));
                    umcQryMdmHumanRspBO.setDESC10(jsonObject.getString("DESC10"));
                    umcQryMdmHumanRspBO.setDESC11(jsonObject.getString("DESC11"));
                    umcQryMdmHumanRspBO.setDESC12(jsonObject.getString("DESC12"));
                    umcQryMdmHumanRspBO.setDESC13(jsonObject.getString("DESC13"));
                    umcQryMdmHumanRspBO.setDESC14(jsonObject.getString("DESC14"));
                    umcQryMdmHumanRspBO.setDESC15(jsonObject.getString("DESC15"));
                    umcQryMdmHumanRspBO.setDESC16(jsonObject.getString("DESC16"));
                    umcQryMdmHumanRspBO.setDESC17(jsonObject.getString("DESC17"));
                    umcQryMdmHumanRspBO.setDESC18(jsonObject.getString("DESC18"));
                    umcQryMdmHumanRspBO.setDESC19(jsonObject.getString("DESC19"));
                    umcQryMdmHumanRspBO.setDESC2(jsonObject.getString("DESC2"));
                    umcQryMdmHumanRspBO.setDESC20(jsonObject.getString("DESC20"));
                    umcQryMdmHumanRspBO.setDESC21(jsonObject.getString("DESC21"));
                    umcQryMdmHumanRspBO.setDESC22(jsonObject.getString("DESC22"));
                    umcQryMdmHumanRspBO.setDESC23(jsonObject.getString("DESC23"));
                    umcQryMdmHumanRspBO.setDESC3(jsonObject.getString("DESC3"));
                    umcQryMdmHumanRspBO.setDESC4(jsonObject.getString("DESC4"));
                    umcQryMdmHumanRspBO.setDESC5(jsonObject.getString("DESC5"));
                    umcQryMdmHumanRspBO.setDESC6(jsonObject.getString("DESC6"));
                    umcQryMdmHumanRspBO.setDESC7(jsonObject.getString("DESC7"));
                    umcQryMdmHumanRspBO.setDESC8(jsonObject.getString("DESC8"));
                    umcQryMdmHumanRspBO.setDESC9(jsonObject.getString("DESC9"));
                    umcQryMdmHumanRspBO.setLASTMODIFYRECORDERCODE(jsonObject.getString("LASTMODIFYRECORDERCODE"));
                    umcQryMdmHumanRspBO.setLASTMODIFYRECORDERDESC(jsonObject.getString("LASTMODIFYRECORDERDESC"));
                    umcQryMdmHumanRspBO.setLASTMODIFYRECORDTIME(jsonObject.getString("LASTMODIFYRECORDTIME"));
                    umcQryMdmHumanRspBO.setRECORDERCODE(jsonObject.getString("RECORDERCODE"));
                    umcQryMdmHumanRspBO.setRECORDERDESC(jsonObject.getString("RECORDERDESC"));
                    umcQryMdmHumanRspBO.setRECORDTIME(jsonObject.getString("RECORDTIME"));
                    umcQryMdmHumanRspBO.setUUID(jsonObject.getString("UUID"));

                    // 返回orgCode
                    UmcQryMdmForOrgRspBO umcQryMdmForOrgRspBO2 = umcQryOrgParentDataMapper.queryOrgCodeDataById(umcQryMdmHumanRspBO.getCODE());
                    if(null!= umcQryMdmForOrgRspBO2){
                        umcQryMdmHumanRspBO.setOrgCode(umcQryMdmForOrgRspBO2.getOrgCode());
                    }
                    dataInfos.add(umcQryMdmHumanRspBO);
                }
                umcQryMdmHumanListRspBO.setRows(dataInfos);
                return umcQryMdmHumanListRspBO;
            }
        } catch (com.ohaotian.plugin.base.exception.BusinessException e) {
            logger.error("获取主数据库存列表响应报文失败：" + e);
            return umcQryMdmHumanListRspBO;
        }
    }

    /**
     * 初始化拼装请求参数---string
     *
     * @param umcQryMdmHumanReqBO
     * @return
     */
    private String initReqStr(UmcQryMdmHumanReqBO umcQryMdmHumanReqBO) {
        // Null request fields become empty strings, so escapeJson never receives null and the body
        // always contains all four keys.
        String desc1 = null == umcQryMdmHumanReqBO.getDESC1() ? "" : umcQryMdmHumanReqBO.getDESC1();
        String desc22 = null == umcQryMdmHumanReqBO.getDESC22() ? "" : umcQryMdmHumanReqBO.getDESC22();

        String pageNo = null == umcQryMdmHumanReqBO.getPageNo() ? "" : umcQryMdmHumanReqBO.getPageNo();
        String pageSize = null == umcQryMdmHumanReqBO.getPageSize() ? "" : umcQryMdmHumanReqBO.getPageSize();


        // The body is assembled by hand from a JSON template: DESC1 and DESC22 go into a
        // single-entry DATAINFO array, pageSize into COUNTPERPAGE and pageNo into CURRENTPAGE,
        // each as a quoted string value.
        String reqStr = "{\n" +
                "\t\"ESB\": {\n" +
                "\t\t\"DATA\": {\n" +
                "\t\t\t\"DATAINFOS\": {\n" +
                "\t\t\t\t\"DATAINFO\": [{\n" +
                "\t\t\t\t\t\"DESC1\": \"" + escapeJson(desc1) + "\",\n" +
                "\t\t\t\t\t\"DESC22\": \"" + escapeJson(desc22) + "\"\n" +
                "\t\t\t\t}]\n" +
                "\t\t\t},\n" +
                "\t\t\t\"SPLITPAGE\": {\n" +
                "\t\t\t\t\"COUNTPERPAGE\": \"" + escapeJson(pageSize) + "\",\n" +
                "\t\t\t\t\"CURRENTPAGE\": \"" + escapeJson(pageNo) + "\"\n" +
                "\t\t\t}\n" +
                "\t\t}\n" +
                "\t}\n" +
                "}\n";
        return reqStr;
    }

    /**
     * 转义拼入JSON字符串值中的特殊字符
     */
    private String escapeJson(String value) {
        // Backslashes are doubled first so that the backslashes added for quotes and line breaks
        // are not doubled again; for example a"b becomes a\"b, and a line break becomes the two
        // characters \n.
        return value.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("\r", "\\r")
                .replace("\n", "\\n");
    }


}
