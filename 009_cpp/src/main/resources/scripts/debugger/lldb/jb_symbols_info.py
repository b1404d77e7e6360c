# LLDB command used by the C++ debugger's Modules tab:
#   jb_get_module_symbols_files "NAME" ...
# prints one line per module asked for, in the order asked: "NAME=FILE:PATH" with the module's symbol file, or
# "NAME=ERROR: MESSAGE" when the module is not loaded or has no symbol file.
import shlex

import lldb


def jb_get_module_symbols_files(debugger, command, result, internal_dict):
    target = debugger.GetSelectedTarget()
    for name in shlex.split(command):
        module = target.FindModule(lldb.SBFileSpec(name, False)) if target else None
        if module is None or not module.IsValid():
            result.AppendMessage("%s=ERROR: module is not loaded" % name)
            continue
        symbols = module.GetSymbolFileSpec()
        if symbols is None or not symbols.IsValid():
            result.AppendMessage("%s=ERROR: no symbol file" % name)
            continue
        result.AppendMessage("%s=FILE:%s" % (name, symbols.fullpath))


def __lldb_init_module(debugger, internal_dict):
    debugger.HandleCommand("command script add -f %s.jb_get_module_symbols_files jb_get_module_symbols_files" % __name__)
