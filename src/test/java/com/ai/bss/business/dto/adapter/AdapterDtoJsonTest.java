/*
 * Checks that the adapter DTOs bind to and from JSON through a plain Jackson ObjectMapper, the way
 * callers send and receive bodies. Each test either writes a DTO and inspects the JSON tree, or
 * reads a literal body and checks the getters. The response tests also pin the date format and
 * default values.
 */
package com.ai.bss.business.dto.adapter;

import com.ai.bss.business.dto.adapter.card.response.QueryCommunicationCardStatusRespDto;
import com.ai.bss.business.dto.adapter.card.response.QueryGrpsOpenStatusCountRespDto;
import com.ai.bss.business.dto.adapter.subs.request.QueryGprsOpenStatusReqDto;
import com.ai.bss.business.dto.adapter.subs.request.QueryMultipleIPAddressReqDto;
import com.ai.bss.business.dto.adapter.subs.request.QueryOnAndOffRealSingleReqDto;
import com.ai.bss.business.dto.adapter.subs.request.QuerySingleIPAddressReqDto;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Date;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Binds the DTOs to and from JSON bodies as the adapter's callers do.
 */
class AdapterDtoJsonTest {
    /**
     * JUnit creates a fresh instance per test by default, so each test gets its own unconfigured
     * mapper and nothing carries over between tests.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void cardStatusWritesSynchroDateInGmt8AndReadsItBack() throws Exception {
        // new Date(0) is the epoch instant. The later getter checks tie 3L to industryId and
        // "8986" to iccid.
        QueryCommunicationCardStatusRespDto row = new QueryCommunicationCardStatusRespDto(7L, "c7",
                "Acme", "8986", "1380", "4600", null, null, "1", "yes", "0", "no", null, null, null,
                null, "apn", "svc", new Date(0), 3L, "IoT");
        JsonNode json = mapper.readTree(mapper.writeValueAsString(row));
        // Epoch 00:00 UTC plus eight hours gives 08:00:00, so this asserts the DTO's own date
        // format and UTC+8 zone, not the mapper's default.
        assertEquals("1970-01-01 08:00:00", json.get("synchroDate").asText());
        assertEquals("8986", json.get("iccid").asText());

        // Reading the same tree back must use the same zone, turning 08:00 in UTC+8 back into 0
        // ms.
        QueryCommunicationCardStatusRespDto back = mapper.treeToValue(json,
                QueryCommunicationCardStatusRespDto.class);
        assertEquals(new Date(0), back.getSynchroDate());
        assertEquals(3L, back.getIndustryId());
        assertTrue(back.toString().contains("iccid=8986"), back.toString());
    }

    @Test
    void gprsOpenStatusCountDefaultsToZeroAndKeepsPercentStrings() throws Exception {
        // A default-constructed DTO shows what callers get when no count is set.
        JsonNode empty = mapper.valueToTree(new QueryGrpsOpenStatusCountRespDto());
        assertEquals(0, empty.get("onlineCount").asInt());
        // isNull passes only if the field is written as an explicit JSON null. If it were omitted,
        // get would return null and this call would throw.
        assertTrue(empty.get("offlinePercent").isNull());

        // offlinePercent is left out of the body, and percentages stay as strings such as "60%".
        QueryGrpsOpenStatusCountRespDto count = mapper.readValue(
                "{\"onlineCount\":3,\"offlineCount\":2,\"onlinePercent\":\"60%\"}",
                QueryGrpsOpenStatusCountRespDto.class);
        assertEquals(2, count.getOfflineCount());
        assertEquals("60%", count.getOnlinePercent());
    }

    @Test
    void gprsOpenStatusFilterBindsListsAndLeavesUnsetFieldsNull() throws Exception {
        // JSON integers 1 and 2 bind to Long elements, so the list equals List.of(1L, 2L). Fields
        // absent from the body stay null.
        QueryGprsOpenStatusReqDto req = mapper.readValue(
                "{\"customerIdList\":[1,2],\"gprsStatus\":\"1\"}", QueryGprsOpenStatusReqDto.class);
        assertEquals(List.of(1L, 2L), req.getCustomerIdList());
        assertEquals("1", req.getGprsStatus());
        assertNull(req.getCardNo());
        assertNull(req.getIndustryIdList());
    }

    @Test
    void multipleIpAddressQueryBindsFromBody() throws Exception {
        QueryMultipleIPAddressReqDto req = mapper.readValue(
                "{\"customerIdList\":[5],\"cardNo\":\"8986\"}", QueryMultipleIPAddressReqDto.class);
        assertEquals(List.of(5L), req.getCustomerIdList());
        assertEquals("8986", req.getCardNo());
    }

    @Test
    void onAndOffRealSingleQueryBindsFromBody() throws Exception {
        QueryOnAndOffRealSingleReqDto req = mapper.readValue(
                "{\"customerIdList\":[1],\"cardNo\":\"8986\",\"industryIdList\":[3]}",
                QueryOnAndOffRealSingleReqDto.class);
        assertEquals(List.of(1L), req.getCustomerIdList());
        assertEquals("8986", req.getCardNo());
        assertEquals(List.of(3L), req.getIndustryIdList());
    }

    @Test
    void singleIpAddressQueryBindsFromBody() throws Exception {
        QuerySingleIPAddressReqDto req = mapper.readValue(
                "{\"customerId\":5,\"cardNo\":\"8986\"}", QuerySingleIPAddressReqDto.class);
        assertEquals(5L, req.getCustomerId());
        assertEquals("8986", req.getCardNo());
    }
}
