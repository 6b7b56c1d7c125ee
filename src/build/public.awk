# Writes aapt's public declarations (values/public.xml) from the ids in R.java.
BEGIN { RS = ";"; print "<resources>" }
/ class / { for (i = 1; i < NF; i++) if ($i == "class") type = $(i + 1) }
/ int / {
    name = $(NF - 2)
    if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $NF
}
END { print "</resources>" }
