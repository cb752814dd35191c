/*
 * Resolves IP addresses for two uses. One is this host's private IPv4 address, found by scanning
 * network interfaces via getInnerEthIP and parseInnerNI and cached in a static field. The other is
 * a request's client address, which getClientIP picks from the remote address and proxy headers,
 * chaining splitFromLastHop, isValidIpStr and isInnerIP as stream stages. INNER_IP_PATTERN decides
 * what counts as private for the client lookup, while the host lookup relies on
 * InetAddress.isSiteLocalAddress.
 */
package com.calbero.csp.tool.web;

import com.calbero.csp.tool.exception.CspErrorCode;
import com.calbero.csp.tool.exception.CspException;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * @description IP辅助类
 */
public class IPUtils {
    private static final String NETWORK_INTERFACE_NAME_PREFIX = "eth";
    public static final Pattern INNER_IP_PATTERN = Pattern.compile("^127\\.|^10\\.|^192\\.168\\.|^169\\.254\\.|^172\\.1[6-9]\\.|^172\\.2[0-9]\\.|^172\\.3[0-1]\\.");

    private IPUtils() {
    }

    private static String localInnerIP;

    static {
        try {
            // A failed lookup leaves the field null instead of failing class initialisation;
            // getLocalInnerIP retries later.
            localInnerIP = getInnerEthIP();
        } catch (CspException e) {
            localInnerIP = null;
        }
    }

    public static String getLocalInnerIP() {
        // Retries on every call while no address is cached, and a CspException from getInnerEthIP
        // then reaches the caller.
        if (localInnerIP == null) {
            localInnerIP = getInnerEthIP();
        }
        return localInnerIP;
    }

    private static String getInnerEthIP() {
        Enumeration<NetworkInterface> nis;
        String ip = "";
        try {
            nis = NetworkInterface.getNetworkInterfaces();
            // The first pass accepts only interfaces whose name starts with "eth".
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                ip = parseInnerNI(ni,NETWORK_INTERFACE_NAME_PREFIX);
                if (StringUtils.isNotBlank(ip)) {
                    return ip;
                }
            }

            // default
            nis = NetworkInterface.getNetworkInterfaces();
            // The second pass uses an empty prefix, which every name starts with, so any interface
            // qualifies.
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                ip = parseInnerNI(ni,"");
                if (StringUtils.isNotBlank(ip)) {
                    return ip;
                }
            }
        } catch (SocketException e) {
            throw new CspException(CspErrorCode.SERVER_ERROR, "获取不了本地IP", e);
        }
        // Reached when neither pass finds a site-local, non-loopback IPv4 address.
        throw new CspException(CspErrorCode.SERVER_ERROR, "获取不了本地IP");
    }

    private static String parseInnerNI(final NetworkInterface ni, final String nameStartWith) {
        for (Enumeration<InetAddress> addrs = ni.getInetAddresses(); addrs.hasMoreElements(); ) {
            final InetAddress address = addrs.nextElement();
            if (address instanceof Inet4Address) {
                // isSiteLocalAddress is true for 10/8, 172.16/12 and 192.168/16; the first such
                // IPv4 address on the interface wins, and "" means none.
                if (address.isSiteLocalAddress() && !address.isLoopbackAddress() && ni.getName().startsWith(nameStartWith)) {
                    return address.getHostAddress();
                }
            }
        }
        return "";
    }

    public static String getClientIP(HttpServletRequest request) {
        String remoteAddr = request.getRemoteAddr();
        return Stream.of(
                remoteAddr,
                request.getHeader("X-Forwarded-For"),
                request.getHeader("X-Real-IP"),
                request.getHeader("Proxy-Client-IP")
        )
                .filter(Objects::nonNull)
                .flatMap(IPUtils::splitFromLastHop)
                .map(StringUtils::trimToEmpty)
                .filter(IPUtils::isValidIpStr)
                .filter(s -> !isInnerIP(s))
                // 如果全是内网IP返回remoteAddr
                .findFirst().orElse(remoteAddr);
    }

    // 代理追加的地址在列表末尾，从最近一跳开始向前取
    private static Stream<String> splitFromLastHop(String s) {
        // StringUtils.split skips empty tokens and reverse works in place, so "a, b" streams as "
        // b" then "a" before trimming.
        String[] parts = StringUtils.split(s, ',');
        ArrayUtils.reverse(parts);
        return Arrays.stream(parts);
    }

    private static boolean isValidIpStr(String ip) {
        // Rejects blank entries and the placeholder "unknown" in any letter case.
        return StringUtils.isNotBlank(ip) && !"unknown".equalsIgnoreCase(ip);
    }

    public static boolean isInnerIP(String ip) {
        return INNER_IP_PATTERN.matcher(ip).find();
    }


}
